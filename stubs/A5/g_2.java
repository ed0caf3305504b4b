// Stand-in for org.jetbrains.compose.resources.FontResource (minified A5.g_2): id and files.
package A5;

public final class g_2 {
    public final String id;
    public final java.util.Set<?> items;

    public g_2(String id, java.util.Set<?> items) {
        this.id = id;
        this.items = items;
    }
}
