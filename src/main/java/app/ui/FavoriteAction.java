package app.ui;

import com.elvotra.club.Station;

/** A station tapped in "Tus favoritas" (kind 5) or "Escuchadas hace poco" (kind 6): it plays. */
public final class FavoriteAction implements x4.c_2 {
    public final HomeViewModel homeViewModel;

    public FavoriteAction(HomeViewModel homeViewModel, int kind) {
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object a(Object station) {
        this.homeViewModel.playStation((Station) station);
        return j4.z_2.a;
    }
}
