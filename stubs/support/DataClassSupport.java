// Stand-in for R8 outlines under a made-up name (= A0.W_2.b and A0.W_2.l).
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashWithString(int hash, int factor, String s) {
        return A0.W_2.b(hash, factor, s);
    }

    public static String finishToString(StringBuilder sb, Object a, String b) {
        return A0.W_2.l(sb, a, b);
    }
}
