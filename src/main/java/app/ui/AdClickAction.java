package app.ui;

import com.elvotra.club.Anuncio;

/** Opens the ad's detail page (kind 1, the only one created): its detail loads from the server. */
public final class AdClickAction implements x4.a_2 {
    public final HomeViewModel viewModel;
    public final Anuncio anuncio;

    public AdClickAction(HomeViewModel viewModel, Anuncio anuncio, int kind) {
        this.viewModel = viewModel;
        this.anuncio = anuncio;
    }

    @Override
    public final Object b() {
        this.viewModel.handleEvent(new AnuncioViewEvent(this.anuncio));
        return j4.z_2.a;
    }
}
