/*
 * Holds one static helper, b, which draws a tappable community card. b opens a composer group, and
 * unless the skip condition holds it builds a content lambda over icon, title and subtitle. It
 * passes that lambda, wrapped by X.f_2.b, to M.x1_2.b together with onClick, full width, a 16
 * rounded shape and the card colour. In every case it then attaches a standin.ui.Restart holding
 * the same arguments to the scope from composer.t().
 */
package q;

import app.ui.AdCardContent;
import app.ui.ClubColors;

/** A row card of the community screen: the icon, then the title over the subtitle; a tap runs onClick. */
public final class w0 {
    private w0() {
    }

    /**
     * The changed flags are tested in the skip check and also stored in the restart, so callers
     * pass the caller's own flags.
     */
    public static final void b(o0.f_2 icon, String title, String subtitle, x4.a_2 onClick, P.p_2 composer, int changed) {
        composer.W(-1317416521);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The lambda is created only on the drawing path. It runs its own skip check on the
            // flags it is called with.
            x4.e_2 content = (c, flags) -> {
                P.p_2 p = (P.p_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && p.B()) {
                    p.P();
                    return j4.z_2.a;
                }
                b0.n_2 base = b0.n_2.b;
                // The outer node holds the icon beside a second node for the text column, with 14
                // spacing and 16 padding.
                AdCardContent.node(p, v.d0_2.b(v.i_2.g(14), b0.b_2.u, p, 48), androidx.compose.foundation.layout.a_2.h(base, 16));
                M.p0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 28), ClubColors.accent, p, 0, 0);
                AdCardContent.node(p, v.u_2.a(v.i_2.c, b0.b_2.w, p, 0), base);
                M.O1_2.b(title, null, ClubColors.textPrimary, 0L, N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131066);
                M.O1_2.b(subtitle, null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((M.T1_2) p.k(M.U1_2.a)).o, p, 0, 0, 65530);
                // Two AdCardContent.node calls were made above, so p(true) is called twice, once
                // for each.
                p.p(true);
                p.p(true);
                return j4.z_2.a;
            };
            M.x1_2.b(onClick, androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f), false, C.e_2.b(16), ClubColors.card, 0L, 0.0f, 0.0f, null,
                    null, X.f_2.b(-1317416522, content, composer), composer, 0, 996);
        }
        P.n0_2 scope = composer.t();
        // t() may return null. The restart is only stored when a scope exists.
        if (scope != null) {
            scope.d = new standin.ui.Restart(icon, title, subtitle, onClick, changed);
        }
    }
}
