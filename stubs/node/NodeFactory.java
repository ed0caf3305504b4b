// Stand-in (made-up readable name) for androidx.compose.ui.node.ComposeUiNode Constructor (Function0 making a node).
package node;

public interface NodeFactory extends ComposeNodeConstructor {
}
