// Stand-in (made-up readable name) for R8 outlines of Compose code: the compositeKeyHash outline
// (o.c_2.j) and end-group-then-remember (o.c_2.e).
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
}
