package app.ui;

import java.util.List;

/**
 * The job board's type chips row (kind 3, the only one created): "Ofertas", "Trabajadores
 * disponibles", "Servicios"; the chosen type shows on, and a tap on it clears it.
 */
public final class FilterChipsContent implements x4.c_2 {
    public final P.Z_2 filterState;
    public final AdsViewModel viewModel;

    public FilterChipsContent(int kind, P.Z_2 filterState, AdsViewModel viewModel) {
        this.filterState = filterState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        w.f_2 row = (w.f_2) scope;
        List types = JobCategories.jobTypes;
        // The chips show the type as chosen only while the public offers are off; this row has no
        // such switch, so that state stays off.
        P.Z_2 publicOffers = P.d_2.L(Boolean.FALSE, P.T_2.p);
        row.o(types.size(), null, new ListIndexLambda(2, types),
                new X.a_2(-632812321, new ListItemContent2(types, this.viewModel, this.filterState, publicOffers, 0), true));
        return j4.z_2.a;
    }
}
