// Stand-in for androidx.compose.material3.ColorSchemeKt (minified M.M_2).
package M;

public final class M_2 {
    /** LocalColorScheme */
    public static final P.S0_2 a = new P.S0_2(K::new);

    /** fromToken(colorScheme, token) */
    public static long c(K scheme, int token) {
        return token == O.l_2.f ? scheme.onPrimary : token == O.l_2.b ? scheme.onSurface : scheme.primary;
    }
}
