package app.ui;

/** The live channels' grouping chips: 2 groups them by country, 3 by category. */
public final class RadioActions implements x4.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public RadioActions(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        M4.T_2 groupByCountry = M4.T_2.of(this.viewModel.groupByCountry);
        groupByCountry.j(null, Boolean.valueOf(this.kind == 2));
        return j4.z_2.a;
    }
}
