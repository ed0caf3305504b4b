package f3;

import app.ui.AdCardContent;
import app.ui.AdsViewModel;
import app.ui.AppColors;
import app.ui.HomeViewModel;
import app.ui.PageLoadState;
import app.ui.PublishRequest;
import app.ui.SearchFilter;
import app.ui.TextSlotLambda;
import app.ui.ViewModelActions;

/**
 * Footer cells of the market grid. Kind 4 (a PageLoadState and the AdsViewModel): while more pages
 * exist, "Ver más anuncios" loads the next page of "mercado" (ViewModelActions 7), or a spinner
 * shows while it loads. Kind 5 (the HomeViewModel and the SearchFilter): after the last page of a
 * search, "Busco / compro «q»" opens the publish form on the market's "compra" type.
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
        b0.q_2 fill = androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F);
        if (this.kind == 4 && ((PageLoadState) this.first).cargandoMas) {
            AdCardContent.node(composer, v.o_2.e(b0.b_2.o, false), androidx.compose.foundation.layout.a_2.h(fill, 12));
            M.h1_2.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 28), AppColors.colorAccent, 0.0f, 0L, 0, composer, 54, 28);
            composer.p(true);
            return j4.z_2.a;
        }
        composer.U(-723159400 + this.kind);
        Object action = composer.K();
        if (composer.h(this.first) | composer.h(this.second) | action == P.l_2.a) {
            action = this.kind == 4 ? new ViewModelActions((AdsViewModel) this.second, 7) : new PublishAction((HomeViewModel) this.first);
            composer.e0(action);
        }
        composer.p(false);
        String label = this.kind == 4 ? "Ver más anuncios" : "Busco / compro \u00ab" + ((SearchFilter) this.second).query.trim() + "\u00bb";
        M.j1_2.i(action, fill, false, null, null, null, X.f_2.b(-723159390 + this.kind, new TextSlotLambda(label, 3), composer), composer,
                805306368, 508);
        return j4.z_2.a;
    }

    /** Kind 5's tap: the publish form of the market on the "compra" type. */
    static final class PublishAction implements x4.a_2 {
        final HomeViewModel viewModel;

        PublishAction(HomeViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object b() {
            this.viewModel.navigate(new PublishRequest("mercado", null, "compra", 2));
            return j4.z_2.a;
        }
    }
}
