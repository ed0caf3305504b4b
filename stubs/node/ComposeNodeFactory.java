// Stand-in (made-up readable name) for androidx.compose.ui.node.ComposeUiNode.Companion's
// constructor and setters (the same objects as z0.j_2's).
package node;

public final class ComposeNodeFactory {
    public static final NodeFactory constructor = z0.j_2.b;
    public static final NodeSetter setModifier = z0.j_2.d;
    public static final NodeSetter setLocals = z0.j_2.e;
    public static final NodeSetter setLocalMap = z0.j_2.e;
    public static final NodeSetter setMeasurePolicy = z0.j_2.f;
    public static final NodeSetter setKeyHash = z0.j_2.g;
}
