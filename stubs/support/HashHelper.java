// Stand-in (made-up readable name) for an R8 outline: a step of a data class hashCode over a
// String field (= A0.W_2.b).
package support;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int factor, String value) {
        return A0.W_2.b(hash, factor, value);
    }
}
