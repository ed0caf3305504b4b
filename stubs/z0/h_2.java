// Stand-in for the minified ComposeUiNode.SetX setter type (a Function2 of node and value).
package z0;

public interface h_2 extends x4.e_2 {
}
