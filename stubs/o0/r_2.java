// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (minified o0.r_2).
package o0;

public final class r_2 extends standin.ui.PathNode {
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
