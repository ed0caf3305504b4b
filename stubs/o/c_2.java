// Stand-in for an R8 outline holder: data-class hashCode steps and a three-part string concat.
// (Its Compose outlines belong with the Compose stand-ins.)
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
}
