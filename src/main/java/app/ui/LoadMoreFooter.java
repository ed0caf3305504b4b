package app.ui;

/**
 * Footer of a room's topic list: "Ver más temas" while more pages exist (kind 0), or, when that
 * load is running or failed (kind 1), a spinner or the error with "Reintentar".
 */
public final class LoadMoreFooter implements x4.f_2 {
    public final ForumViewModel viewModel;
    public final P.Z_2 state;
    public final int kind;

    public LoadMoreFooter(ForumViewModel viewModel, P.Z_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        PageLoadState page = (PageLoadState) this.state.getValue();
        if (this.kind == 1 && page.cargandoMas) {
            AdCardContent.node(composer, v.o_2.e(b0.b_2.o, false), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), 12));
            M.h1_2.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 28), ClubColors.accent, 0.0f, 0L, 0, composer, 54, 28);
            composer.p(true);
            return j4.z_2.a;
        }
        composer.U(-1964022416 + this.kind);
        Object action = composer.K();
        if (composer.h(this.viewModel) | action == P.l_2.a) {
            // ScreenActions: 2 loads the threads again, any index above 3 the next page.
            action = new ScreenActions(this.viewModel, this.kind == 1 ? 2 : 4);
            composer.e0(action);
        }
        composer.p(false);
        if (this.kind == 1) {
            RadioScreenKt.showMessage(page.error == null ? "No hemos podido cargar más temas." : page.error, "Reintentar", (kotlin.jvm.functions.Function0) action, composer, 0);
        } else {
            M.j1_2.i((x4.a_2) action, androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), false, null, null, null,
                    X.f_2.b(-1964022400, new TextSlotLambda("Ver más temas", 3), composer), composer, 805306368, 508);
        }
        return j4.z_2.a;
    }
}
