// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified B5.b_2): collects the
// path nodes in k.
package B5;

import java.util.ArrayList;
import standin.ui.PathNode;

public class b_2 {
    public final ArrayList<Object> k = new ArrayList<>();

    public b_2(int mask) {}

    /**
     * Each call stores a PathNode of its SVG command letter, upper case absolute and lower case
     * relative, with its numbers, not Compose's typed nodes.
     */
    private b_2 add(char c, float... a) {
        k.add(new PathNode(c, a));
        return this;
    }

    /** close */
    public b_2 j() { return add('Z'); }
    /** moveTo */
    public b_2 r(float x, float y) { return add('M', x, y); }
    /** lineTo */
    public b_2 p(float x, float y) { return add('L', x, y); }
    /** lineToRelative */
    public b_2 q(float x, float y) { return add('l', x, y); }
    /** horizontalLineTo */
    public b_2 n(float x) { return add('H', x); }
    /** horizontalLineToRelative */
    public b_2 o(float x) { return add('h', x); }
    /** verticalLineTo */
    public b_2 w(float y) { return add('V', y); }
    /** verticalLineToRelative */
    public b_2 x(float y) { return add('v', y); }
    /** curveTo */
    public b_2 k(float a, float b, float c, float d, float e, float f) { return add('C', a, b, c, d, e, f); }
    /** curveToRelative */
    public b_2 l(float a, float b, float c, float d, float e, float f) { return add('c', a, b, c, d, e, f); }
    /** reflectiveCurveTo */
    public b_2 s(float a, float b, float c, float d) { return add('S', a, b, c, d); }
    /** reflectiveCurveToRelative */
    public b_2 t(float a, float b, float c, float d) { return add('s', a, b, c, d); }
}
