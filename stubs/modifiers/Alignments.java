// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name (values: b0.b_2).
package modifiers;

public final class Alignments {
    public static final b0.i_2 boxAlignment = b0.b_2.k;
    public static final b0.h_2 rowAlignment = b0.b_2.u;
}
