/*
 * Fills a horizontal lazy row with a header, a run of items and a footer, and variant decides
 * which lists and content go in. Variant 0 lists FeedDefaults.jobTypes. Variant 1, and any other
 * value, lists three fixed pairs. The view model and state holders captured at construction are
 * handed to the header, item and footer lambdas, so all of them share the same objects.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent implements x4.c_2 {
    public final AdsViewModel viewModel;
    public final P.Z_2 tabState;
    public final P.Z_2 sortState;

    public LazyRowContent(
            AdsViewModel adsViewModel,
            P.Z_2 mutableState,
            P.Z_2 mutableState2,
            int i) {
        this.variant = i;
        this.viewModel = adsViewModel;
        this.tabState = mutableState;
        this.sortState = mutableState2;
    }

    public final int variant;

    @Override
    public final Object a(Object obj) {
        int _i = this.variant;
        w.f_2 LazyRow = (w.f_2) obj;
        switch (_i) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                    final AdsViewModel viewModel = this.viewModel;
                    final P.Z_2 tabState = this.tabState;
                    final P.Z_2 sortState = this.sortState;

                    // The header is built from RowHeaderContent with the view model and both
                    // states.
                    w.f_2.n(
                            LazyRow,
                            (Object) null,
                            new X.a_2(
                                    1960302178,
                                    new RowHeaderContent(viewModel, tabState, sortState, 1),
                                    true),
                            3);
                    final List types = FeedDefaults.jobTypes;

                    int size = types.size();
                    // The item count comes from the list size, and both ListIndexLambda and
                    // ListItemContent2 receive that same list, so the count and the per-index
                    // lambdas read one list. An empty jobTypes leaves only the header and footer.
                    LazyRow.o(
                            size,
                            (Object) null,
                            new ListIndexLambda(2, types),
                            new X.a_2(
                                    -632812321,
                                    new ListItemContent2(types, viewModel, tabState, sortState, 0),
                                    true));

                    // The footer is ItemContent variant 2, bound to the sort state and the view
                    // model.
                    w.f_2.n(
                            LazyRow,
                            (Object) null,
                            new X.a_2(
                                    403261899,
                                    new ItemContent(2, sortState, viewModel),
                                    true),
                            3);
                    return j4.z_2.a;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");

                    final P.Z_2 tabState = this.tabState;
                    final AdsViewModel viewModel = this.viewModel;

                    // This header uses ItemContent variant 4 with the tab state instead of
                    // RowHeaderContent.
                    w.f_2.n(LazyRow, (Object) null, new X.a_2(1202905783, new ItemContent(4, tabState, viewModel), true), 3);
                    // Each pair joins a lowercase value with a capitalized text, for example
                    // "compra" with "Compro". The list is rebuilt on every call.
                    final List tipos = k4.m_2.L(new j4.j_2[]{new j4.j_2("venta", "Venta"), new j4.j_2("compra", "Compro"), new j4.j_2("cambio", "Cambio")});

                    // items
                    int size = tipos.size();
                    // Items here get the tab state, not the sort state, which is left for the
                    // footer.
                    LazyRow.o(size, (Object) null, new ListIndexLambda(15, tipos), new X.a_2(-632812321, new ItemListContent(tipos, viewModel, tabState, 1), true));

                    // footer variant 5
                    final P.Z_2 sortState = this.sortState;
                    w.f_2.n(LazyRow, (Object) null, new X.a_2(-1100544210, new ItemContent(5, sortState, viewModel), true), 3);

                    return j4.z_2.a;
                }
        }
    }
}
