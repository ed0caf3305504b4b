package screens;

import app.ui.HomeViewModel;

/** "Reintentar" under the podcast list (kind 11, the only one created): the content files load again. */
public final class RetryAction implements x4.a_2 {
    public final HomeViewModel vm;

    public RetryAction(HomeViewModel vm, int kind) {
        this.vm = vm;
    }

    @Override
    public final Object b() {
        this.vm.startCollectors();
        return j4.z_2.a;
    }
}
