// Stand-in (made-up readable name) for androidx.compose.ui.node.ComposeUiNode (its Companion).
package node;

public final class ComposeUiNode {
    public static final z0.j_2 COMPANION = z0.k_2.j;
    public static final z0.j_2 companion = z0.k_2.j;
}
