// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults (minified M.X_2).
package M;

public final class X_2 {
    /** elevation(defaultElevation, ...) with defaults (mask) */
    public static c0_2 a(float defaultElevation, int mask) {
        return new c0_2(defaultElevation);
    }
}
