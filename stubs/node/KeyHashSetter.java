// Stand-in (made-up readable name) for androidx.compose.ui.node.ComposeUiNode SetCompositeKeyHash setter.
package node;

public interface KeyHashSetter extends z0.h_2 {
}
