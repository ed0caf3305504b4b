// Stand-in for the minified name of kotlinx.serialization.json.JsonBuilder (b = ignoreUnknownKeys).
package i5;

public final class h_2 {
    public boolean b;
}
