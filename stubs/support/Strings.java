// Stand-in (made-up readable name) for an R8 string-concatenation outline (= A0.W_2.g).
package support;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int value) {
        return A0.W_2.g(prefix, value);
    }
}
