package app.ui;

/** The root's back callback (kind 2, the only one created): the top screen of the back stack closes. */
public final class BoundCallback implements x4.c_2 {
    public final HomeViewModel homeViewModel;

    public BoundCallback(HomeViewModel homeViewModel, int kind) {
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object a(Object event) {
        this.homeViewModel.goBack();
        return j4.z_2.a;
    }
}
