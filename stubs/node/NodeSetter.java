// Stand-in (made-up readable name) for androidx.compose.ui.node.ComposeUiNode SetX setters; it is
// each made-up setter type at once, so the one set of setters serves every name.
package node;

public interface NodeSetter extends ComposeNodeUpdate, KeyHashSetter {
}
