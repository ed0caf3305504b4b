// Stand-in for androidx.compose.material3.TypographyKt (minified M.U1_2).
package M;

public final class U1_2 {
    /** LocalTypography */
    public static final P.S0_2 a = new P.S0_2(T1_2::new);
}
