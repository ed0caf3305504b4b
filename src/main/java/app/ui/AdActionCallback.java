/*
 * Menu action for one ad whose b() does one of two things, chosen by the constructor used. Kind 1
 * hands an AdLoader and a ViewModelCallback tagged 13 to AnuncioScreenKt.sendReport. Kind 0 hides
 * the author's id in the view model, then hands an AdIdLoader, a ViewModelCallback tagged 14 and
 * the text "Usuario bloqueado." to J4.B_2.u inside a FetchTokenSuspendLambda. Both paths first set
 * state to false.
 */
package app.ui;

import com.elvotra.club.Anuncio;

public final class AdActionCallback implements x4.a_2 {
    public final int kind;
    public final Anuncio ad;
    public final AdsViewModel navigator;
    public final P.Z_2 error, loading;
    public final HomeViewModel viewModel;
    public final J4.y_2 scope;
    public final P.Z_2 state;

    /**
     * Both constructors take the same seven values in different orders, and fields are assigned by
     * position: loadingState goes to state, errorState to loading and contentState to error.
     */
    public AdActionCallback(P.Z_2 loadingState, AdsViewModel navigator, Anuncio adState, HomeViewModel viewModel, J4.y_2 scope, P.Z_2 errorState, P.Z_2 contentState) {
        this.kind = 1;
        this.state = loadingState;
        this.navigator = navigator;
        this.ad = adState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.loading = errorState;
        this.error = contentState;
    }

    public AdActionCallback(HomeViewModel viewModel, Anuncio adState, P.Z_2 loadingState, AdsViewModel navigator, J4.y_2 scope, P.Z_2 errorState, P.Z_2 contentState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.ad = adState;
        this.state = loadingState;
        this.navigator = navigator;
        this.scope = scope;
        this.loading = errorState;
        this.error = contentState;
    }

    @Override
    public final Object b() {
        if (kind != 0) {
            state.setValue(Boolean.FALSE);
            AdLoader loader = new AdLoader(navigator, ad, null);
            ViewModelCallback callback = new ViewModelCallback(viewModel, 13);
            app.ui.anuncio.AnuncioScreenKt.sendReport(scope, loading, error, loader, callback, 16);
            return j4.z_2.a;
        }
        state.setValue(Boolean.FALSE);
        // The author's id is hidden before the request is handed off, so the item disappears
        // whatever the outcome of that request.
        int userId = ad.author.id;
        viewModel.hideItem(userId);
        AdIdLoader adIdLoader = new AdIdLoader(navigator, ad, null);
        ViewModelCallback blockCallback = new ViewModelCallback(viewModel, 14);
        P.Z_2 error = this.error;
        String message = "Usuario bloqueado.";
        // loading is set to true before the lambda is built and handed off, so it already reads
        // true when the lambda receives it.
        loading.setValue(Boolean.TRUE);
        FetchTokenSuspendLambda suspendLambda = new FetchTokenSuspendLambda(adIdLoader, message, blockCallback, loading, error, null);
        J4.B_2.u(scope, null, null, suspendLambda, 3);
        return j4.z_2.a;
    }
}
