package app.ui;

import com.elvotra.club.Anuncio;

/**
 * A status in my ad's status menu ("Disponible", "Reservado", "Vendido"): the menu closes, and the
 * status change is sent as LaunchAction's case 2 does (nothing happens when it is the same status
 * or a request is running).
 */
public final class AdTagSelectAction implements x4.a_2 {
    public final P.Z_2 busyState;
    public final AdsViewModel viewModel;
    public final Anuncio anuncio;
    public final String tag;
    public final J4.y_2 scope;
    public final P.Z_2 expandedState;
    public final P.Z_2 resultState;

    public AdTagSelectAction(P.Z_2 busyState, AdsViewModel viewModel, Anuncio anuncio, String tag, J4.y_2 scope, P.Z_2 expandedState,
            P.Z_2 resultState) {
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.anuncio = anuncio;
        this.tag = tag;
        this.scope = scope;
        this.expandedState = expandedState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        this.expandedState.setValue(Boolean.FALSE);
        return new LaunchAction(this.anuncio, this.tag, this.busyState, this.viewModel, this.scope, this.resultState).b();
    }
}
