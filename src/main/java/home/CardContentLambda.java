/*
 * Draws the content of a home card. The constructor keeps the icon, title and subtitle and ignores
 * kind. Each call to h casts the composer and stops early on the skip condition. Otherwise it
 * emits the icon, a weighted spacer, then the two text lines.
 */
package home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.AdCardContent;
import app.ui.ClubColors;

/**
 * Content of a home card (kind 0, the only one created): the icon at the top in the accent colour,
 * then the title and the subtitle at the bottom.
 */
public final class CardContentLambda implements x4.e_2 {
    public final vector.VectorIcon icon;
    public final String title;
    public final String subtitle;

    public CardContentLambda(vector.VectorIcon icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() is true, it calls P() and
        // returns without drawing anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        b0.n_2 base = b0.n_2.b;
        AdCardContent.node(composer, v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 14));
        // The icon is cast to o0.f_2, so it must be one at runtime or this call throws
        // ClassCastException.
        M.p0_2.a((o0.f_2) this.icon, null, androidx.compose.foundation.layout.c_2.l(base, 28), ClubColors.accent, composer, 0, 0);
        // A weight of 1 with fill true takes up all free height, which pushes the title and
        // subtitle to the bottom of the card.
        v.b_2.b(composer, new LayoutWeightElement(1.0F, true));
        M.O1_2.b(this.title, null, ClubColors.textPrimary, t5.k_2.s(16), N0.x_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120786);
        M.O1_2.b(this.subtitle, null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                ((M.T1_2) composer.k(M.U1_2.a)).o, composer, 0, 0, 55290);
        composer.p(true);
        return j4.z_2.a;
    }
}
