package f3;

import app.ui.AppColors;
import app.ui.HomeViewModel;
import app.ui.ListItemContent4;
import app.ui.OfferListContent;
import java.util.Collections;
import java.util.List;

/**
 * Sections of the sports list. Kind 6 (the live sport channels): the title "● En directo" over a
 * row of live-badge cards, as a channel group's row draws them. Kind 7 (one SeccionVideo): the
 * video section as the videos list draws it (ListItemContent4, kind 5).
 */
public final class SectionContent implements x4.f_2 {
    public final Object payload;
    public final int kind;
    public final HomeViewModel viewModel;

    public SectionContent(Object payload, int kind, HomeViewModel viewModel) {
        this.payload = payload;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if (this.kind == 7) {
            return new ListItemContent4(Collections.singletonList(this.payload), this.viewModel, 5).k(scope, 0, composer, changed);
        }
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        b0.n_2 base = b0.n_2.b;
        app.ui.AdCardContent.node(composer, v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0), base);
        float padding = 16;
        M.O1_2.b("\u25cf En directo", androidx.compose.foundation.layout.a_2.j(base, padding, 0.0F, 2), AppColors.textColor, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).h, composer, 432, 0, 65528);
        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
        composer.U(1420752045);
        Object row = composer.K();
        if (composer.h(this.payload) | composer.h(this.viewModel) | row == P.l_2.a) {
            row = new OfferListContent((List) this.payload, this.viewModel, null, 6);
            composer.e0(row);
        }
        composer.p(false);
        q.w_2.d(null, null, androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2), v.i_2.g(12), null, null, false, (x4.c_2) row, composer, 24960, 235);
        composer.p(true);
        return j4.z_2.a;
    }
}
