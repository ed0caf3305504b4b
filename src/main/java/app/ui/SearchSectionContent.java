/*
 * Emits a clickable card as a lazy list item. Its click runs an ActionHandler of kind 16 over the
 * view model, and ScreenComposables.contentThree is the card's content.
 */
package app.ui;

/**
 * Second item of the home list (kind 0): the "Busca una emisora" bar; a tap opens the Escuchar tab
 * (ActionHandler 16).
 */
public final class SearchSectionContent implements x4.f_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public SearchSectionContent(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.a_2 item = (w.a_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        y4.j_2.e(item, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(849467270);
            boolean changed = composer.h(this.viewModel);
            Object remembered = composer.K();
            // The handler is rebuilt only when viewModel compares as changed or the stored value
            // is P.l_2.a; otherwise the earlier instance is reused.
            if (changed || remembered == P.l_2.a) {
                remembered = new ActionHandler(this.viewModel, 16);
                composer.e0(remembered);
            }
            composer.p(false);
            M.x1_2.b((x4.a_2) remembered, androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), false, C.e_2.b(16), AppColors.surface, 0L, 0.0F,
                    0.0F, null, null, ScreenComposables.contentThree, composer, 24624, 996);
        }
        return j4.z_2.a;
    }
}
