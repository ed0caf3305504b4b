// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (minified z0.F_2): a =
// drawContent. The kit draws no canvas: a node's view draws itself.
package z0;

public interface F_2 {
    void a();
}
