package f3;

import app.ui.AdScreensKt;
import app.ui.AdsViewModel;
import app.ui.HomeViewModel;
import app.ui.PageLoadState;
import app.ui.SearchFilter;
import app.ui.ViewModelActions;

/**
 * The market grid's cell for a page with no ads (kind 1): without network, "Sin conexión" with
 * "Reintentar" (ViewModelActions 8 loads "mercado" again); otherwise "Sin resultados" with the
 * load's error or the hint, and "Vender algo" (the screen's gated publish action).
 */
public final class GridStateContent implements x4.f_2 {
    public final PageLoadState state;
    public final AdsViewModel adsManager;
    public final x4.a_2 onPublish;

    public GridStateContent(PageLoadState state, AdsViewModel adsManager, SearchFilter query, x4.a_2 onPublish, HomeViewModel homeViewModel, int kind) {
        this.state = state;
        this.adsManager = adsManager;
        this.onPublish = onPublish;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        if (this.state.sinRed) {
            composer.U(1991051124);
            Object retry = composer.K();
            if (composer.h(this.adsManager) | retry == P.l_2.a) {
                retry = new ViewModelActions(this.adsManager, 8);
                composer.e0(retry);
            }
            composer.p(false);
            AdScreensKt.EmptyState("\ud83d\udce1", "Sin conexi\u00f3n", "Revisa tu conexi\u00f3n.", "Reintentar", (x4.a_2) retry, composer, 0, 0);
            return j4.z_2.a;
        }
        String hint = this.state.error == null ? "Prueba con una zona m\u00e1s amplia u otra palabra." : this.state.error;
        AdScreensKt.EmptyState("\ud83e\udd37", "Sin resultados", hint, "Vender algo", this.onPublish, composer, 0, 0);
        return j4.z_2.a;
    }
}
