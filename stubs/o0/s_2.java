// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified o0.s_2).
package o0;

public final class s_2 extends standin.ui.PathNode {
    public s_2(float a, float b, float c, float d, float e, float f) {
        super('c', a, b, c, d, e, f);
    }
}
