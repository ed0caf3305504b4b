// Stand-in for an R8 outline under a made-up name (= p.i_2.a).
package numeric;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashCombineInt(int v, int hash, int factor) {
        return p.i_2.a(v, hash, factor);
    }
}
