package app.ui;

/** The TV screen's tabs (kind 7): tab 1 ("Vídeos") shows the videos, tab 0 the live channels. */
public final class TabSelectAction implements x4.c_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public TabSelectAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        M4.T_2 showVideos = M4.T_2.of(this.viewModel.showVideos);
        showVideos.j(null, Boolean.valueOf(((Number) index).intValue() == 1));
        return j4.z_2.a;
    }
}
