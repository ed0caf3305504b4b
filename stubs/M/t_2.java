// Stand-in for androidx.compose.material3.ButtonDefaults (minified M.t_2).
package M;

public final class t_2 {
    /** ContentPadding */
    public static final v.Z_2 a = new v.Z_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor) */
    public static s_2 a(long container, long content, Object composer) {
        s_2 base = K.of(composer).buttonColors();
        return base.a(container, content, 16, 16);
    }
}
