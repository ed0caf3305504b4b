package f3;

import app.ui.AdCardContent;
import app.ui.AdsViewModel;
import app.ui.AppColors;
import app.ui.HomeViewModel;
import app.ui.PageLoadState;
import app.ui.SearchFilter;
import app.ui.TextSlotLambda;
import app.ui.ViewModelActions;

/**
 * Footer cells of the market grid. Kind 4 (a PageLoadState and the AdsViewModel): while more pages
 * exist, "Ver más anuncios" loads the next page of "mercado" (ViewModelActions 7), or a spinner
 * shows while it loads. Kind 5 (the HomeViewModel and the SearchFilter): after the last page of a
 * search, the shops' offers for it, "También en tiendas" (OfertasScreens.TiendasScreen, which takes
 * just these: the view model, the country and the query).
 */
public final class FooterContent implements x4.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public FooterContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        if (this.kind == 5) {
            SearchFilter filter = (SearchFilter) this.second;
            app.ui.screens.OfertasScreens.TiendasScreen((HomeViewModel) this.first, filter.country, filter.query, composer, 0);
            return j4.z_2.a;
        }
        b0.q_2 fill = androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F);
        if (this.kind == 4 && ((PageLoadState) this.first).cargandoMas) {
            AdCardContent.node(composer, v.o_2.e(b0.b_2.o, false), androidx.compose.foundation.layout.a_2.h(fill, 12));
            M.h1_2.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 28), AppColors.colorAccent, 0.0f, 0L, 0, composer, 54, 28);
            composer.p(true);
            return j4.z_2.a;
        }
        composer.U(-723159400 + this.kind);
        Object action = composer.K();
        if (composer.h(this.second) | action == P.l_2.a) {
            action = new ViewModelActions((AdsViewModel) this.second, 7);
            composer.e0(action);
        }
        composer.p(false);
        M.j1_2.i(action, fill, false, null, null, null, X.f_2.b(-723159390 + this.kind, new TextSlotLambda("Ver más anuncios", 3), composer), composer,
                805306368, 508);
        return j4.z_2.a;
    }
}
