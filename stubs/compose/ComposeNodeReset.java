// Stand-in for an R8 outline under a misleading made-up name (= o.c_2.d).
package compose;

public final class ComposeNodeReset {
    private ComposeNodeReset() {
    }

    public static int hashWithBoolean(int hash, int factor, boolean v) {
        return o.c_2.d(hash, factor, v);
    }
}
