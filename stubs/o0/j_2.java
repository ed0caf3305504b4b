// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified o0.j_2).
package o0;

public final class j_2 extends standin.ui.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
