// Stand-in (made-up readable name) for androidx.compose.runtime.Updater (set); the same as P.d_2.T.
package runtime;

public final class Updater {
    public static void set(Composer composer, Object value, z0.h_2 setter) {
        P.d_2.T((P.p_2) composer, value, setter);
    }
}
