// Stand-in for androidx.compose.material3.ColorScheme (minified M.K): the colours of the Material
// 3 baseline scheme by colour token, and the cached default button colours L.
package M;

public final class K {
    /** primary, onPrimary, surface, onSurface by the token numbers the app passes (see O.l_2). */
    final long primary = i0.M_2.d(0xff6750a4L), onPrimary = i0.M_2.d(0xffffffffL),
            surface = i0.M_2.d(0xfffef7ffL), onSurface = i0.M_2.d(0xff1d1b20L);
    public s_2 L;

    public long getOnPrimaryContainer() {
        return i0.M_2.d(0xff21005dL);
    }

    static K of(Object composer) {
        return (K) ((P.p_2) composer).k(M_2.a);
    }

    s_2 buttonColors() {
        if (L == null) L = new s_2(primary, onPrimary, i0.v_2.b(0.12f, onSurface), i0.v_2.b(0.38f, onSurface));
        return L;
    }
}
