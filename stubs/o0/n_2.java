// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified o0.n_2).
package o0;

public final class n_2 extends standin.ui.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
