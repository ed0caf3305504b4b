// Stand-in for the restart lambda of foundation's Image (minified Q_2); R8 moved Image into
// app.ui.screens.ScreenHelpers.showLabeledImage.
package androidx.compose.foundation;

public final class Q_2 extends standin.ui.Restart {
    public Q_2(n0.b_2 painter, String description, b0.q_2 m, b0.i_2 alignment, x0.L_2 scale, float alpha, int changed, int defaults) {
        super(painter, description, m, alignment, scale, alpha, changed, defaults);
    }
}
