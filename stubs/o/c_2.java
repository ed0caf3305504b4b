// Stand-in for an R8 outline holder: data-class hashCode steps and a three-part string concat;
// the Compose outlines j (a node's composite key hash, the body of Updater.set) and e (end a
// replace group, start the next, read its first slot); o closes a resource.
package o;

public final class c_2 {
    private c_2() {
    }

    /** (hash + Boolean.hashCode(v)) * factor */
    public static int d(int hash, int factor, boolean v) {
        return (hash + Boolean.hashCode(v)) * factor;
    }

    /** (hash + list.hashCode()) * factor */
    public static int c(int hash, int factor, java.util.List<?> v) {
        return (hash + v.hashCode()) * factor;
    }

    /** (hash + Long.hashCode(v)) * factor */
    public static int b(int hash, int factor, long v) {
        return (hash + Long.hashCode(v)) * factor;
    }

    public static String g(String a, Object b, String c) {
        return a + b + c;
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

    public static void o(AutoCloseable resource) throws Exception {
        resource.close();
    }
}
