// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified o0.z_2).
package o0;

public final class z_2 extends standin.ui.PathNode {
    public z_2(float x) {
        super('H', x);
    }
}
