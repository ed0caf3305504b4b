package app.ui;

/**
 * "Vender" in the market (kind 3): publishing passes the community-rules gate, which then runs
 * kind 4, the ad form for the market section.
 */
public final class GuardedAction implements x4.a_2 {
    public final x4.c_2 guard;
    public final HomeViewModel viewModel;
    public final int kind;

    public GuardedAction(x4.c_2 guard, HomeViewModel viewModel, int kind) {
        this.guard = guard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 3) {
            this.guard.a(new GuardedAction(null, this.viewModel, 4));
        } else {
            this.viewModel.navigate(new PublishRequest("mercado", null, null, 6));
        }
        return j4.z_2.a;
    }
}
