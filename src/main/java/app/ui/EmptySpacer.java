/*
 * Draws the placeholder inside a group that composer.W opens. Afterwards it registers itself, with
 * changed | 1, on the scope from composer.t(), so the same call can be repeated later.
 */
package app.ui;

/** A list's loading placeholder: a spinner centred in the width, with room above and below. */
public final class EmptySpacer {
    private EmptySpacer() {
    }

    public static final void show(int changed, P.p_2 composer) {
        composer.W(-1734907451);
        // Drawing is skipped only when changed is exactly 0 and composer.B() holds.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            AdCardContent.node(composer, v.o_2.e(b0.b_2.o, false),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), 24));
            M.h1_2.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 28), ClubColors.accent, 0.0f, 0L, 0, composer, 54, 28);
            composer.p(true);
        }
        // No restart is stored when composer.t() returns null.
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (x4.e_2) (c, ch) -> {
                show(P.d_2.W(changed | 1), (P.p_2) c);
                return j4.z_2.a;
            };
        }
    }
}
