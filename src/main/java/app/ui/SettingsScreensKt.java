package app.ui;

/** Composables of the settings screens that other classes call: the heading of a group of rows. */
public final class SettingsScreensKt {
    private SettingsScreensKt() {
    }

    /** The title of a group of settings rows, in the accent colour, bold and small. */
    public static final void SettingsRow(String title, b0.q_2 modifier, P.p_2 composer, int changed) {
        y4.j_2.e(title, "title");
        composer.W(-1167291546);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | ((changed & 48) == 0 ? (composer.f(modifier) ? 32 : 16) : 0);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).o;
            M.O1_2.b(title, modifier, AppColors.colorAccent, 0L, N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x7e | 196992, 0, 65496);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(title, modifier, changed, 10);
        }
    }
}
