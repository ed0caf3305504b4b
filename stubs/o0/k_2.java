// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (minified o0.k_2).
package o0;

public final class k_2 extends standin.ui.PathNode {
    public k_2(float a, float b, float c, float d, float e, float f) {
        super('C', a, b, c, d, e, f);
    }
}
