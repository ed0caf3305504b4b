// Stand-in for R8 outlines under a minified name: j writes a node's composite key hash (the body
// of Compose's Updater.set), e ends a replace group, starts the next and reads its first slot;
// b/c/d are steps of a data class hashCode, g a three-part string concatenation, o close().
package o;

public final class c_2 {
    private c_2() {
    }

    public static void j(int hash, P.p_2 composer, int value, z0.h_2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }

    public static Object e(P.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, java.util.List<?> value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String g(String a, Object b, String c) {
        return a + b + c;
    }

    public static void o(AutoCloseable resource) throws Exception {
        resource.close();
    }
}
