// Stand-in for the restore function of the registry's Saver (minified y.S_2, an R8 lambda group of
// parent registry and variant): a new registry under the parent.
package y;

public final class S_2 implements x4.c_2 {
    public final Y.k_2 parent;

    public S_2(Y.k_2 parent, int variant) {
        this.parent = parent;
    }

    @Override
    public Object a(Object saved) {
        return new U_2(parent);
    }
}
