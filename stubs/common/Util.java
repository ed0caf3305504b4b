// Stand-in for R8 outlines under a made-up name (= A0.W_2.b and A0.W_2.l).
package common;

public final class Util {
    private Util() {
    }

    public static int hashCombine(int hash, int factor, String s) {
        return A0.W_2.b(hash, factor, s);
    }

    public static String finish(StringBuilder sb, Object a, String b) {
        return A0.W_2.l(sb, a, b);
    }
}
