// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified o0.v_2).
package o0;

public final class v_2 extends standin.ui.PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
