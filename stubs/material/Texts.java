// Stand-in for androidx.compose.material3.TextKt under a made-up name (one implementation: M.O1_2).
package material;

public final class Texts {
    public static void text(String text, b0.q_2 modifier, long color, long fontSize, N0.x_2 fontWeight, N0.n_2 fontFamily,
            long letterSpacing, T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        M.O1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
