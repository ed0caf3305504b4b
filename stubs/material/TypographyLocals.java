// Stand-in for androidx.compose.material3.TypographyKt under a made-up name (one local: M.U1_2.a).
package material;

public final class TypographyLocals {
    public static final P.S0_2 LOCAL = M.U1_2.a, LOCAL_TYPOGRAPHY = M.U1_2.a;
}
