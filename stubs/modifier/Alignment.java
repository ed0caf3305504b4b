// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name (values: b0.b_2).
package modifier;

public final class Alignment {
    public static final b0.g_2 start = b0.b_2.w;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(b0.b_2.u.gravity);
}
