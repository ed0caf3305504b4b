// Stand-in (made-up readable name) for androidx.compose.ui.node.ComposeUiNode (its Companion).
package node;

public final class UiNode {
    public static final z0.j_2 Companion = z0.k_2.j;
}
