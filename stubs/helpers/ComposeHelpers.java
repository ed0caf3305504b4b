// Stand-in (made-up readable name) for R8 outlines of Compose code: the compositeKeyHash outline
// (o.c_2.j), end-group-then-remember (o.c_2.e) and a three-part string concatenation (o.c_2.g).
package helpers;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, runtime.ComposerState composer, int value, z0.h_2 setter) {
        o.c_2.j(hash, (P.p_2) composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.ComposerState composer, int value, z0.h_2 setter) {
        o.c_2.j(hash, (P.p_2) composer, value, setter);
    }

    public static Object endGroupAndRemember(runtime.ComposerState composer, boolean isNode, int key) {
        return o.c_2.e((P.p_2) composer, isNode, key);
    }

    public static String concat(String a, String b, String c) {
        return o.c_2.g(a, b, c);
    }
}
