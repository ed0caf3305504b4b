// Stand-in (made-up readable name) for androidx.compose.runtime.Updater (set) and
// updateChangedFlags; the same as P.d_2.T / P.d_2.W.
package runtime;

public final class ComposeUpdater {
    public static void set(ComposerState composer, Object value, z0.h_2 setter) {
        P.d_2.T((P.p_2) composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return P.d_2.W(flags);
    }
}
