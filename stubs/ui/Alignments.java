// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name (values: b0.b_2).
package ui;

public final class Alignments {
    public static final b0.i_2 topStart = b0.b_2.k;
    public static final Alignment contentHorizontal = new Alignment(b0.b_2.x.gravity);
    public static final b0.g_2 startHorizontal = b0.b_2.w;
    public static final b0.h_2 centerVertical = b0.b_2.u;
}
