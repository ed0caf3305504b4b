/*
 * Draws the jobs location header as a row. It holds a text built from the current SearchFilter and
 * a "Cambiar" button whose StateAction of kind 1 acts on headerState. The row's node is matched by
 * the p(true) call at the end.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * First item of the jobs list: where the jobs are searched ("📍 city, country") and "Cambiar",
 * which opens the location dialog (headerState).
 */
public final class ResultsHeader implements x4.f_2 {
    public final AdsViewModel adsViewModel;
    public final P.Z_2 selectionState;
    public final P.Z_2 headerState;
    public final int kind;

    public ResultsHeader(AdsViewModel adsViewModel, P.Z_2 selectionState, P.Z_2 headerState, int kind) {
        this.adsViewModel = adsViewModel;
        this.selectionState = selectionState;
        this.headerState = headerState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.a_2 item = (w.a_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        y4.j_2.e(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            SearchFilter filter = (SearchFilter) this.selectionState.getValue();
            String city = filter.city;
            // When city is null or G4.j_2.i0 holds for it, only the country is shown. Otherwise
            // both are shown; for example, city "Lima" and country "Perú" give "📍 Lima, Perú".
            String place = city == null || G4.j_2.i0(city) ? filter.country : city + ", " + filter.country;
            v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, b0.b_2.u, composer, 48);
            AdCardContent.node(composer, rowPolicy, androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F));
            I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).l;
            // LayoutWeightElement with weight 1 and fill lets this text take the width the button
            // leaves in the row.
            M.O1_2.b("\ud83d\udccd ".concat(place), new LayoutWeightElement(1.0F, true), AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, style, composer, 0, 0, 126968);
            composer.U(1317779558);
            // This action is compared against no inputs. It is created only when the stored value
            // is P.l_2.a and is reused on every later call.
            Object remembered = composer.K();
            if (remembered == P.l_2.a) {
                remembered = new StateAction(this.headerState, 1);
                composer.e0(remembered);
            }
            composer.p(false);
            M.j1_2.g((x4.a_2) remembered, null, false, null, null, null, null, X.f_2.b(-1393412350, new TextContent("Cambiar", 3), composer), composer, 805306368, 510);
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
