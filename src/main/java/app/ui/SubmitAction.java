package app.ui;

import com.elvotra.club.Anuncio;

/**
 * "Enviar mensaje" under someone else's ad: the community-rules gate ($onCompleted) runs
 * LaunchAction 1, which marks the button busy and opens the conversation with the author, the
 * error going to searchState.
 */
public final class SubmitAction implements x4.a_2 {
    public final x4.c_2 $onCompleted;
    public final J4.y_2 scope;
    public final P.Z_2 soldState;
    public final AdsViewModel listener;
    public final Anuncio anuncio;
    public final HomeViewModel viewModel;
    public final P.Z_2 searchState;

    public SubmitAction(x4.c_2 $onCompleted, J4.y_2 scope, P.Z_2 soldState, AdsViewModel listener, Anuncio anuncio, HomeViewModel viewModel, P.Z_2 searchState) {
        this.$onCompleted = $onCompleted;
        this.scope = scope;
        this.soldState = soldState;
        this.listener = listener;
        this.anuncio = anuncio;
        this.viewModel = viewModel;
        this.searchState = searchState;
    }

    @Override
    public final Object b() {
        this.$onCompleted.a(new LaunchAction(this.scope, this.soldState, this.listener, this.anuncio, this.viewModel, this.searchState));
        return j4.z_2.a;
    }
}
