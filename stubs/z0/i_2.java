// Stand-in for the minified ComposeUiNode.Constructor type (a Function0 making a node).
package z0;

public interface i_2 extends x4.a_2 {
}
