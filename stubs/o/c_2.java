// Stand-in for R8 outlines of Compose code under a minified name: j writes a node's composite key
// hash (the body of Updater.set), e ends a replace group, starts the next and reads its first slot.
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
}
