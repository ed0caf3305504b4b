// Stand-in (made-up readable name) for the compositeKeyHash outline; the same as o.c_2.j.
package keyhash;

public final class ComposeNodeReset {
    public static void updateKeyHash(int hash, runtime.ComposerState composer, int value, z0.h_2 setter) {
        o.c_2.j(hash, (P.p_2) composer, value, setter);
    }
}
