package app.ui;

/** The job board's actions row (kind 1, the only one created): the "🌐 Ofertas públicas" switch. */
public final class FilterActionsContent implements x4.c_2 {
    public final AdsViewModel viewModel;
    public final P.Z_2 filterState;
    public final P.Z_2 publicOffers;

    public FilterActionsContent(AdsViewModel viewModel, P.Z_2 filterState, P.Z_2 publicOffers, int kind) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.publicOffers = publicOffers;
    }

    @Override
    public final Object a(Object scope) {
        w.f_2.n((w.f_2) scope, null, new X.a_2(403261899, new ItemContent(2, this.publicOffers, this.viewModel), true), 3);
        return j4.z_2.a;
    }
}
