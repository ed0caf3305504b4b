// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name (values: b0.b_2).
package uikit;

public final class Alignments {
    public static final HorizontalAlign columnAlignment = new HorizontalAlign(b0.b_2.w.gravity);
    public static final VerticalAlign rowAlignment = new VerticalAlign(b0.b_2.u.gravity);
}
