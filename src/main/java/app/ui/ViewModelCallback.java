package app.ui;

/**
 * Callbacks on the home view model: 13 and 14 leave the ad once it is deleted or its author
 * blocked; 29 reloads the content (live channels retry).
 */
public final class ViewModelCallback implements x4.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelCallback(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (this.kind == 29) {
            this.viewModel.refreshData();
        } else {
            this.viewModel.goBack();
        }
        return j4.z_2.a;
    }
}
