// Stand-in (made-up readable name) for androidx.compose.ui.node.ComposeUiNode SetX setter.
package node;

public interface ComposeNodeUpdate extends z0.h_2 {
}
