// Stand-in (made-up readable name) for androidx.compose.ui.node.ComposeUiNode.Companion's
// constructor and setters (the same objects as z0.j_2's).
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = z0.j_2.b;
    public static final NodeSetter SET_MODIFIER = z0.j_2.d;
    public static final NodeSetter SET_COMPOSITION_LOCALS = z0.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = z0.j_2.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = z0.j_2.g;
}
