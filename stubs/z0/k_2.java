// Stand-in for androidx.compose.ui.node.ComposeUiNode; j is its Companion. The stand-in engine's
// node is standin.compose.Node.
package z0;

public interface k_2 {
    j_2 j = new j_2();
}
