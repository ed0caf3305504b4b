// Stand-in for org.jetbrains.compose.resources.DrawableResource (minified A5.f_2): id and files.
package A5;

public final class f_2 {
    public final String id;
    public final java.util.Set<?> items;

    public f_2(String id, java.util.Set<?> items) {
        this.id = id;
        this.items = items;
    }
}
