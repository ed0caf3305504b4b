package app.ui;

/** The "DEPORTE Y MOTOR" banner (kind 1): switches the sports-only view on and off. */
public final class ToggleAction implements x4.a_2 {
    public final HomeViewModel viewModel;
    public final P.Z_2 state;
    public final int kind;

    public ToggleAction(HomeViewModel viewModel, P.Z_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        M4.T_2 sportsOnly = M4.T_2.of(this.viewModel.sportsOnly);
        sportsOnly.j(null, Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return j4.z_2.a;
    }
}
