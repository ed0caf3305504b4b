// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified o0.t_2).
package o0;

public final class t_2 extends standin.ui.PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
