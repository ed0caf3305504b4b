package screens;

import app.ui.HomeViewModel;

/** The "Radio" / "Pódcast" tab row (kind 3, the only one created): tab 1 shows the podcasts. */
public final class TabSelectAction implements x4.c_2 {
    public final HomeViewModel vm;

    public TabSelectAction(HomeViewModel vm, int kind) {
        this.vm = vm;
    }

    @Override
    public final Object a(Object index) {
        this.vm.podcastTabSelected.setValue(((Number) index).intValue() == 1);
        return j4.z_2.a;
    }
}
