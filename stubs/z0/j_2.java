// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash (e and g keep nothing: the kit reads neither).
package z0;

import standin.compose.Node;

public final class j_2 {
    public static final node.NodeFactory b = Node::new;
    public static final node.NodeSetter d = (node, value) -> { ((Node) node).modifier = value; return kotlin.Unit.INSTANCE; };
    public static final node.NodeSetter e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final node.NodeSetter f = (node, value) -> { ((Node) node).policy = value; return kotlin.Unit.INSTANCE; };
    public static final node.NodeSetter g = (node, value) -> kotlin.Unit.INSTANCE;

    j_2() {
    }
}
