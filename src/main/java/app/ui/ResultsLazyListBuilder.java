/*
 * Fills a lazy list in a fixed order: four leading items, then a body chosen from the
 * PageLoadState held in pageState. A null items list gives five placeholder entries, sinServicio
 * gives one notice item, an empty list gives one JobListItems item, and a non-empty list gives one
 * row per element followed by the footer items and, when error is set, an error item.
 * pageState.getValue() is read again at each check rather than once.
 */
package app.ui;

import java.util.List;

public final class ResultsLazyListBuilder implements x4.c_2 {
    public final AdsViewModel adsViewModel;
    public final P.Z_2 selectionState;
    public final P.Z_2 headerState;
    public final X.a_2 slotContent;
    public final P.Z_2 pageState;
    public final HomeViewModel homeViewModel;
    public final x4.c_2 onItemAction;
    public final P4.c_2 scope;
    public final P.Z_2 itemState;

    public ResultsLazyListBuilder(AdsViewModel adsViewModel, P.Z_2 selectionState, P.Z_2 headerState, X.a_2 slotContent, P.Z_2 pageState, HomeViewModel homeViewModel, x4.c_2 onItemAction, P4.c_2 scope, P.Z_2 itemState) {
        this.adsViewModel = adsViewModel;
        this.selectionState = selectionState;
        this.headerState = headerState;
        this.slotContent = slotContent;
        this.pageState = pageState;
        this.homeViewModel = homeViewModel;
        this.onItemAction = onItemAction;
        this.scope = scope;
        this.itemState = itemState;
    }

    @Override
    public final Object a(Object obj) {
        w.f_2 listScope = (w.f_2) obj;
        y4.j_2.e(listScope, "$this$LazyColumn");
        P.Z_2 selectionState = this.selectionState;
        P.Z_2 headerState = this.headerState;
        AdsViewModel adsViewModel = this.adsViewModel;
        // These four calls run before any page-state check, so they appear in every state,
        // including loading and no service.
        w.f_2.n(listScope, null, new X.a_2(1317779558, new ResultsHeader(adsViewModel, selectionState, headerState, 0), true), 3);
        w.f_2.n(listScope, null, new X.a_2(341049935, new SlotContent(0, this.slotContent), true), 3);
        w.f_2.n(listScope, null, new X.a_2(584586798, new ItemContent(selectionState, adsViewModel), true), 3);
        w.f_2.n(listScope, null, IconTint.listTitle, 3);
        P.Z_2 pageState = this.pageState;
        List<?> list = ((PageLoadState) pageState.getValue()).items;
        // Null items is tested before sinServicio, so a page still loading shows the five
        // placeholders even when sinServicio is already true.
        if (list == null) {
            listScope.o(5, null, w.j_2.n, IconTint.loadingItem);
        } else if (((PageLoadState) pageState.getValue()).sinServicio) {
            w.f_2.n(listScope, null, IconTint.noServiceItem, 3);
        } else {
            HomeViewModel homeViewModel = this.homeViewModel;
            // An empty list shows only the JobListItems entry and skips the hayMas and error
            // checks below, so an error is not shown in this case.
            if (list.isEmpty()) {
                w.f_2.n(listScope, null, new X.a_2(377901158, new JobListItems(adsViewModel, homeViewModel, pageState, selectionState), true), 3);
            } else {
                // list.size() sets the row count, and the same list is captured by the
                // PropertySelector key wrapper, ListIndexLambda and ResultItemsLambda, so all
                // three work on the same elements.
                listScope.o(list.size(), new p.j0_2(new PropertySelector(2), 14, list), new ListIndexLambda(3, list), new X.a_2(-632812321, new ResultItemsLambda(list, this.onItemAction, this.scope, adsViewModel, homeViewModel, this.itemState), true));
                // hayMas adds a loader item after the rows; otherwise two footer items close the
                // list.
                if (((PageLoadState) pageState.getValue()).hayMas) {
                    w.f_2.n(listScope, null, new X.a_2(1812795978, new ItemContent(1, pageState, adsViewModel), true), 3);
                } else {
                    w.f_2.n(listScope, null, new X.a_2(-1846867167, new HomeContentLambda(homeViewModel, selectionState, 0), true), 3);
                    w.f_2.n(listScope, null, new X.a_2(1000737994, new SettingsSectionContent(selectionState, 3), true), 3);
                }
                // The error item comes after the loader or closing items; it cannot appear when
                // items is null, empty or sinServicio is set.
                String str = ((PageLoadState) pageState.getValue()).error;
                if (str != null) {
                    w.f_2.n(listScope, null, new X.a_2(2087252581, new ErrorContent(str, adsViewModel, 0), true), 3);
                }
            }
        }
        return j4.z_2.a;
    }
}
