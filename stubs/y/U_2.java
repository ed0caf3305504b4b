// Stand-in for androidx.compose.runtime.saveable's registry made under a parent registry
// (minified y.U_2), as rememberSaveable keeps it: the stand-in engine saves no instance state, so
// it holds only its parent.
package y;

public final class U_2 implements Y.k_2 {
    public final Y.k_2 parent;

    public U_2(Y.k_2 parent) {
        this.parent = parent;
    }
}
