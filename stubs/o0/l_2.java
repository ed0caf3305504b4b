// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified o0.l_2).
package o0;

public final class l_2 extends standin.ui.PathNode {
    public l_2(float y) {
        super('V', y);
    }
}
