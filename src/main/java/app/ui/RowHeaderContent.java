package app.ui;

/**
 * First item of the job type row (kind 1): the "Todo" chip, on while public offers are off and no
 * type is chosen; a tap turns public offers off and clears the type (SearchAction 1).
 */
public final class RowHeaderContent implements x4.f_2 {
    public final AdsViewModel viewModel;
    public final P.Z_2 filterState;
    public final P.Z_2 publicState;
    public final int kind;

    public RowHeaderContent(AdsViewModel viewModel, P.Z_2 filterState, P.Z_2 publicState, int kind) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.publicState = publicState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.a_2 item = (w.a_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        y4.j_2.e(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean selected = !((Boolean) this.publicState.getValue()).booleanValue()
                    && ((SearchFilter) this.filterState.getValue()).type == null;
            composer.U(1960302178);
            boolean changedViewModel = composer.h(this.viewModel) | composer.f(this.filterState);
            Object remembered = composer.K();
            if (changedViewModel || remembered == P.l_2.a) {
                remembered = new SearchAction(1, this.filterState, this.viewModel);
                composer.e0(remembered);
            }
            x4.a_2 onClick = (x4.a_2) remembered;
            composer.p(false);
            AdScreensKt.SelectableChip("Todo", selected, onClick, composer, 6);
        }
        return j4.z_2.a;
    }
}
