// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified o0.m_2).
package o0;

public final class m_2 extends standin.ui.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
