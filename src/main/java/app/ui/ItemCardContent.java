/*
 * h lays out one ServicioItem as a column of text lines: the name always, then its text and label
 * only when they are non-null.
 */
package app.ui;

import com.elvotra.club.ServicioItem;

/** Content of a service directory card (kind 1, the only one created): its name, its text and its label. */
public final class ItemCardContent implements x4.e_2 {
    public final ServicioItem item;

    public ItemCardContent(ServicioItem item, int kind) {
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // With changed 2, since 2 & 3 equals 2, and composer.B() true, the body is skipped after
        // composer.P().
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        ServicioItem s = this.item;
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(4), b0.b_2.w, composer, 6), androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 12));
        // The name is drawn in textPrimary at size 15.
        M.O1_2.b(s.name, null, ClubColors.textPrimary, t5.k_2.s(15), N0.x_2.r, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 120786);
        // A null text or label is skipped, so a card may show only its name.
        if (s.text != null) {
            M.O1_2.b(s.text, null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).o,
                    composer, 0, 0, 55290);
        }
        if (s.label != null) {
            // The label uses ClubColors.accent, while the text uses textSecondary.
            M.O1_2.b(s.label, null, ClubColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).o, composer,
                    0, 0, 65530);
        }
        composer.p(true);
        return j4.z_2.a;
    }
}
