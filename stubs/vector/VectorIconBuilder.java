// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up name (one
// class: o0.e_2).
package vector;

public final class VectorIconBuilder extends o0.e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, autoMirror, mask);
    }

    /**
     * Unlike Compose's instance method addPath, this static form takes no name, alpha or stroke
     * arguments.
     */
    public static void addPath(o0.e_2 builder, java.util.List<?> nodes, int fillType, i0.U_2 fill) {
        a(builder, nodes, fillType, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
