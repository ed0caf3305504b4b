/*
 * Fills a list or grid with entries, using one of two layouts chosen by the constructor called:
 * the first constructor sets variant 0 for a column, and the second sets variant 1 for a vertical
 * grid. On each call to a, the current values are read from the shared holders, and entries are
 * added to the receiver scope. A PageLoadState decides whether they are placeholder, failure,
 * empty or item entries. The fields pagingState, selection and extra are typed Object because each
 * variant stores different kinds of values in them, and a casts them back to match the variant.
 */
package app.ui;

import java.util.List;
import java.util.Set;
import f3.FooterContent;
import f3.GridStateContent;

public final class ItemListContent2 implements x4.c_2 {
    /**
     * Picks the branch in a: 0 builds the column, and any other value builds the grid, though only
     * 1 is ever set.
     */
    public final int variant;
    /**
     * Variant 0 stores a P.Z_2 whose value is a PageLoadState here; variant 1 stores the
     * HomeViewModel.
     */
    public final Object pagingState;
    /**
     * Variant 0 stores a String here and variant 1 stores a Set; a casts to match.
     */
    public final Object selection;
    /**
     * Variant 0 stores an A0.w0 here and variant 1 stores an x4.a_2 click action.
     */
    public final Object extra;
    public final AdsViewModel adsViewModel;
    public final P.Z_2 detailState;
    public final P.Z_2 loadingState;
    public final P.Z_2 cursorState;
    public final P.Z_2 listState;

    public ItemListContent2(AdsViewModel adsViewModel, P.Z_2 detailState, P.Z_2 loadingState, P.Z_2 cursorState, P.Z_2 listState, String selection, P.Z_2 pagingState, A0.w0 extra) {
        this.variant = 0;
        this.adsViewModel = adsViewModel;
        this.detailState = detailState;
        this.loadingState = loadingState;
        this.cursorState = cursorState;
        this.listState = listState;
        this.selection = selection;
        this.pagingState = pagingState;
        this.extra = extra;
    }

    /**
     * In this variant the holders carry other types: a reads listState as a PageLoadState,
     * loadingState as a SortOrder and detailState as a SearchFilter.
     */
    public ItemListContent2(HomeViewModel homeViewModel, Set selection, x4.a_2 clickAction, AdsViewModel adsViewModel, P.Z_2 detailState, P.Z_2 loadingState, P.Z_2 cursorState, P.Z_2 listState) {
        this.variant = 1;
        this.pagingState = homeViewModel;
        this.selection = selection;
        this.extra = clickAction;
        this.adsViewModel = adsViewModel;
        this.detailState = detailState;
        this.loadingState = loadingState;
        this.cursorState = cursorState;
        this.listState = listState;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.variant) {
            case 0: {
                w.f_2 lazyListScope = (w.f_2) receiver;
                y4.j_2.e(lazyListScope, "$this$LazyColumn");
                P.Z_2 detailState = this.detailState;
                String selection = (String) this.selection;
                AdsViewModel adsViewModel = this.adsViewModel;
                P.Z_2 loadingState = this.loadingState;
                P.Z_2 cursorState = this.cursorState;
                P.Z_2 listState = this.listState;
                AdListItemContent adListItemContent = new AdListItemContent(adsViewModel, detailState, loadingState, cursorState, listState, selection);
                // The AdListItemContent header entry is always added first, before any
                // state-dependent entry.
                w.f_2.n(lazyListScope, null, new X.a_2(-833170036, adListItemContent, true), 3);
                P.Z_2 pagingState = (P.Z_2) this.pagingState;
                List list = ((PageLoadState) pagingState.getValue()).items;
                Boolean loading = (Boolean) loadingState.getValue();
                // The checks run in a fixed order. When loading is false, the inactive entry wins
                // even if items exist. Otherwise a null list shows the placeholder, then
                // sinServicio shows the failure entry, so a failed empty page never reaches the
                // empty branch.
                if (!loading.booleanValue()) {
                    w.f_2.n(lazyListScope, null, ListSingletons.inactiveItem, 3);
                } else if (list == null) {
                    w.f_2.n(lazyListScope, null, ListSingletons.placeholderItem, 3);
                } else if (((PageLoadState) pagingState.getValue()).sinServicio) {
                    w.f_2.n(lazyListScope, null, ListSingletons.failedItem, 3);
                } else if (list.isEmpty()) {
                    // This is a different AdListItemContent constructor from the header's: it
                    // receives pagingState and no selection string.
                    AdListItemContent emptyContent = new AdListItemContent(detailState, adsViewModel, pagingState, cursorState, listState, loadingState);
                    w.f_2.n(lazyListScope, null, new X.a_2(297268941, emptyContent, true), 3);
                } else {
                    PropertySelector propertySelector = new PropertySelector(9);
                    int size = list.size();
                    // Keys and indexes are derived from the same list instance passed to o, so
                    // they stay aligned with size.
                    p.j0_2 keyFactory = new p.j0_2(propertySelector, 19, list);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(8, list);
                    A0.w0 extra = (A0.w0) this.extra;
                    ListItemContent3 listItemContent3 = new ListItemContent3(list, extra, 0);
                    // Adds one entry per list item. The more-items footer is added only for a
                    // non-empty list with hayMas set.
                    lazyListScope.o(size, keyFactory, listIndexLambda, new X.a_2(-632812321, listItemContent3, true));
                    // hayMas is re-read from the holder's current value instead of from the
                    // earlier snapshot.
                    if (((PageLoadState) pagingState.getValue()).hayMas) {
                        ItemContent itemContent = new ItemContent(3, pagingState, adsViewModel);
                        w.f_2.n(lazyListScope, null, new X.a_2(1695293040, itemContent, true), 3);
                    }
                }
                return j4.z_2.a;
            }
            default: {
                x.g_2 lazyGridScope = (x.g_2) receiver;
                y4.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                PropertySelector propertySelector = new PropertySelector(14);
                P.Z_2 detailState = this.detailState;
                P.Z_2 cursorState = this.cursorState;
                AdsViewModel adsViewModel = this.adsViewModel;
                P.Z_2 loadingState = this.loadingState;
                JobListItems jobListItems = new JobListItems(adsViewModel, detailState, loadingState, cursorState, 3);
                // A JobListItems header cell is added first, whatever the page state.
                x.g_2.n(lazyGridScope, propertySelector, new X.a_2(419137506, jobListItems, true));
                // The three holders are read once into locals, so every branch below sees the same
                // snapshot during this call.
                PageLoadState state = (PageLoadState) this.listState.getValue();
                SortOrder sort = (SortOrder) loadingState.getValue();
                SearchFilter query = (SearchFilter) detailState.getValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.pagingState;
                List items = state.items;
                // The same value is shared by every LazyItemSpec below; the second argument (0
                // through 5) differs per cell.
                long itemSpacing = q.w_2.a(2);
                if (items == null) {
                    X.a_2 spinnerContent = GridSingletons.placeholderItem;
                    // While items is null, six copies of the placeholder cell stand in for the
                    // real items.
                    lazyGridScope.o(6, null, x.l_2.n, spinnerContent);
                } else if (state.sinServicio) {
                    // sinServicio is checked only after items is known to be non-null.
                    x.g_2.n(lazyGridScope, new LazyItemSpec(itemSpacing, 0), GridSingletons.failedItem);
                } else {
                    boolean isEmpty = items.isEmpty();
                    // The HomeViewModel's own adsViewModel is used in this branch, not this
                    // class's adsViewModel field.
                    AdsViewModel adsManager = homeViewModel.adsViewModel;
                    if (isEmpty) {
                        LazyItemSpec spec = new LazyItemSpec(itemSpacing, 1);
                        x4.a_2 clickAction = (x4.a_2) this.extra;
                        GridStateContent emptyContent = new GridStateContent(state, adsManager, query, clickAction, homeViewModel, 1);
                        x.g_2.n(lazyGridScope, spec, new X.a_2(1991051123, emptyContent, true));
                    } else {
                        // Reorders the items for the selected sort order; the first order keeps them as they are.
                        int ordinal = sort.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                SortComparator sortComparator = new SortComparator(4);
                                // items is replaced by the sorted result, so the count, keys and
                                // cell content below all use the reordered list.
                                items = k4.l_2.o0(items, new A0.P_2(3, sortComparator));
                            } else if (ordinal == 2) {
                                SortComparator sortComparator = new SortComparator(5);
                                items = k4.l_2.o0(items, new A0.P_2(4, sortComparator));
                            } else {
                                // An ordinal above 2 throws C1.P_2 instead of adding item cells.
                                throw new C1.P_2();
                            }
                        }
                        PropertySelector keySelector = new PropertySelector(15);
                        int itemCount = items.size();
                        p.j0_2 keyFactory = new p.j0_2(keySelector, 25, items);
                        ListIndexLambda listIndexLambda = new ListIndexLambda(17, items);
                        Set set = (Set) this.selection;
                        // The selection Set and the sorted items go to each item cell.
                        ListItemContent2 observeDate = new ListItemContent2(items, set, adsManager, homeViewModel);
                        lazyGridScope.o(itemCount, keyFactory, listIndexLambda, new X.a_2(699646206, observeDate, true));
                        // A hayMas footer takes precedence. Otherwise two query-based cells
                        // follow, unless G4.j_2.i0 accepts the query text.
                        if (state.hayMas) {
                            LazyItemSpec spec1 = new LazyItemSpec(itemSpacing, 2);
                            FooterContent footerContent = new FooterContent(state, 4, adsManager);
                            x.g_2.n(lazyGridScope, spec1, new X.a_2(-723159401, footerContent, true));
                        } else if (!G4.j_2.i0(query.query)) {
                            LazyItemSpec spec2 = new LazyItemSpec(itemSpacing, 3);
                            FooterContent queryContent = new FooterContent(homeViewModel, 5, query);
                            x.g_2.n(lazyGridScope, spec2, new X.a_2(-194343794, queryContent, true));
                            LazyItemSpec spec3 = new LazyItemSpec(itemSpacing, 4);
                            SlotContent slotContent = new SlotContent(4, query);
                            x.g_2.n(lazyGridScope, spec3, new X.a_2(-717321801, slotContent, true));
                        }
                        // The error cell is independent of the footer choice: for example, with
                        // hayMas true and a non-null error, both the footer and the message cell
                        // are added.
                        String error = state.error;
                        if (error != null) {
                            LazyItemSpec spec4 = new LazyItemSpec(itemSpacing, 5);
                            MessageContent messageContent = new MessageContent(error, adsManager, 1);
                            x.g_2.n(lazyGridScope, spec4, new X.a_2(1955446216, messageContent, true));
                        }
                    }
                }
                return j4.z_2.a;
            }
        }
    }
}
