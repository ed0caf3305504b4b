/*
 * Draws the search button's content from the searching state. While that state is true, a spinner
 * and an 8-wide spacer come before the text, and the text switches between the two labels.
 */
package app.ui;

/** Label of the search button (kind 0): a spinner and "Buscando…" while a search runs, else "Buscar". */
public final class SearchButtonLabel implements x4.f_2 {
    public final P.Z_2 searching;
    public final int kind;

    public SearchButtonLabel(P.Z_2 searching, int kind) {
        this.searching = searching;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.f0_2 scope = (v.f0_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        y4.j_2.e(scope, "$this$Button");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The state is read once per call, so the spinner and the label always agree.
            boolean busy = ((Boolean) this.searching.getValue()).booleanValue();
            // The optional spinner is wrapped in its own U/p(false) pair, which is emitted whether
            // or not the spinner is shown.
            composer.U(-375142579);
            if (busy) {
                M.h1_2.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 18), AppColors.onAccent, 2, 0L, 0, composer, 438, 24);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
            }
            composer.p(false);
            M.O1_2.b(busy ? "Buscando\u2026" : "Buscar", null, 0L, 0L, N0.x_2.r, r.a_2.i(composer), 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 130974);
        }
        return j4.z_2.a;
    }
}
