// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified o0.A_2).
package o0;

public final class A_2 extends standin.ui.PathNode {
    public A_2(float dy) {
        super('v', dy);
    }
}
