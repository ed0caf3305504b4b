package temaactions;

import app.ui.HomeViewModel;
import app.ui.TemaSelected;

import com.elvotra.club.Tema;

/** Opens a forum topic (kind 3, the only one created): its replies load and refresh while open. */
public final class TemaLambda implements x4.a_2 {
    public final HomeViewModel homeViewModel;
    public final Tema tema;

    public TemaLambda(HomeViewModel homeViewModel, int kind, Tema tema) {
        this.homeViewModel = homeViewModel;
        this.tema = tema;
    }

    @Override
    public final Object b() {
        this.homeViewModel.handleEvent(new TemaSelected(this.tema));
        return j4.z_2.a;
    }
}
