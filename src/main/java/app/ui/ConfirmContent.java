package app.ui;

/**
 * Confirm button of a market dialog: "Aplicar" of the location dialog (kind 3: the callback gets
 * the chosen country and city), or "Acepto" of the community-rules gate (the rules are accepted
 * and the waiting action runs).
 */
public final class ConfirmContent implements x4.e_2 {
    public final Object action;
    public final X.a_2 label;

    public ConfirmContent(x4.e_2 onAplicar, P.Z_2 countryState, P.Z_2 cityState, int kind) {
        this.action = new MultiAction((Object) onAplicar, countryState, cityState, 7);
        this.label = MarketScreensSingletons.contentR;
    }

    public ConfirmContent(HomeViewModel viewModel, x4.a_2 pendingAction, P.Z_2 pending) {
        this.action = new MultiAction(viewModel, pendingAction, pending, 9);
        this.label = MarketScreensSingletons.contentA;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.j1_2.i((kotlin.jvm.functions.Function0) this.action, null, false, null, null, null, this.label, composer, 805306368, 510);
        }
        return j4.z_2.a;
    }
}
