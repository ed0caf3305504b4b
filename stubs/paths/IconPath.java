// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up name with the real
// member names (one implementation: B5.b_2).
package paths;

import java.util.ArrayList;

/**
 * Path calls return nothing here, unlike Compose's PathBuilder, whose calls return the builder.
 */
public final class IconPath extends B5.b_2 {
    public final ArrayList<Object> nodes = k;

    public IconPath(int mask) {
        super(mask);
    }

    public void close() { j(); }
    public void moveTo(float x, float y) { r(x, y); }
    public void lineTo(float x, float y) { p(x, y); }
    public void lineToRelative(float x, float y) { q(x, y); }
    public void horizontalLineTo(float x) { n(x); }
    public void horizontalLineToRelative(float x) { o(x); }
    public void verticalLineTo(float y) { w(y); }
    public void verticalLineToRelative(float y) { x(y); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { k(a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { l(a, b, c, d, e, f); }
}
