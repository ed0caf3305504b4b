/*
 * h draws a padded column holding one row per element of tips, each row showing the two strings of
 * a j4.j_2 pair.
 */
package app.ui;

import java.util.List;

/** Content of the safety tips card (kind 6, the only one created): one row per (emoji, text) tip. */
public final class ListContentLambda implements x4.e_2 {
    public final List tips;

    public ListContentLambda(int kind, List tips) {
        this.tips = tips;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        b0.n_2 base = b0.n_2.b;
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(6), b0.b_2.w, composer, 6), androidx.compose.foundation.layout.a_2.h(base, 12));
        // An empty tips list leaves just the padded column.
        for (Object entry : this.tips) {
            j4.j_2 tip = (j4.j_2) entry;
            AdCardContent.node(composer, v.d0_2.b(v.i_2.g(8), b0.b_2.t, composer, 6), base);
            // tip.k is cast to String and drawn at size 14; a non-String value throws
            // ClassCastException.
            M.O1_2.b((String) tip.k, null, 0L, t5.k_2.s(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            // tip.l is cast the same way and drawn in textSecondary.
            M.O1_2.b((String) tip.l, null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((M.T1_2) composer.k(M.U1_2.a)).l, composer, 0, 0, 65530);
            composer.p(true);
        }
        composer.p(true);
        return j4.z_2.a;
    }
}
