package app.ui;

/** Composables of the market screens that other screens call: the full-width link button. */
public final class MarketScreensKt {
    private MarketScreensKt() {
    }

    /** Full-width outlined button labelled label, as OptionButton draws it. */
    public static final void FilterButton(String label, x4.a_2 onClick, P.p_2 composer, int changed) {
        y4.j_2.e(label, "label");
        y4.j_2.e(onClick, "onClick");
        composer.W(-1407345263);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            M.j1_2.g(onClick, androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), false, C.e_2.b(14), null, null, null,
                    X.f_2.b(-1174517614, new TextContent(label, 5), composer), composer, dirty >> 3 & 0xe | 0x30000030, 500);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemLambda(label, onClick, changed, 2);
        }
    }
}
