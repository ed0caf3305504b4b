// Stand-in for R8 outlines under a made-up name (= o.c_2.c and o.c_2.d).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashCombineObject(int hash, int factor, java.util.List<?> v) {
        return o.c_2.c(hash, factor, v);
    }

    public static int hashCombineBoolean(int hash, int factor, boolean v) {
        return o.c_2.d(hash, factor, v);
    }
}
