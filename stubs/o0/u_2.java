// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified o0.u_2).
package o0;

public final class u_2 extends standin.ui.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
