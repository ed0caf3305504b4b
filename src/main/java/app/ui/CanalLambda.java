package app.ui;

import com.elvotra.club.Canal;

/** A TV channel's card (kind 0, the only one created): the channel's player screen opens. */
public final class CanalLambda implements x4.a_2 {
    public final HomeViewModel homeViewModel;
    public final Canal canal;

    public CanalLambda(HomeViewModel homeViewModel, Canal canal, int kind) {
        this.homeViewModel = homeViewModel;
        this.canal = canal;
    }

    @Override
    public final Object b() {
        this.homeViewModel.handleEvent(new VerCanalAction(this.canal));
        return j4.z_2.a;
    }
}
