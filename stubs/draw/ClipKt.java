// Stand-in for androidx.compose.ui.draw.ClipKt under a made-up package (one implementation:
// F4.n_2.l).
package draw;

public final class ClipKt {
    public static standin.ui.Mod clip(b0.q_2 modifier, standin.ui.Shape shape) {
        return F4.n_2.l(modifier, shape);
    }
}
