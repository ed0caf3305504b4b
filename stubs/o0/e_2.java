// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified o0.e_2).
package o0;

import java.util.List;

public class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror) with defaults (mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) with defaults: the kit draws no paths. */
    public static void a(e_2 builder, List<?> nodes, int fillType, i0.U_2 fill) {
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
