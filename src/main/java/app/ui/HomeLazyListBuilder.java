/*
 * Fills a LazyColumn with a header item, a search item, and then one keyed item for each visible
 * BloqueInicio from the block state. The view model held in $listState goes to the header, the
 * search item and every block item; the header also gets the title state. Whether a block is
 * visible depends on whether a station can be found and whether the notice list is empty. Each
 * block item receives the navigator and every state holder except the title and the block list.
 */
package app.ui;

import com.elvotra.club.BloqueInicio;
import com.elvotra.club.Station;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class HomeLazyListBuilder implements x4.c_2 {
    public final HomeViewModel $listState;
    public final P.Z_2 $topBarTitle$delegate;
    public final P.Z_2 $selectedStation$delegate;
    public final P.Z_2 $favoriteStations$delegate;
    public final P.Z_2 $recentStations$delegate;
    public final P.Z_2 $avisos$delegate;
    public final P.Z_2 $bloques$delegate;
    public final P.Z_2 $selectedBlock$delegate;
    public final P.Z_2 $loadingState$delegate;
    public final A0.w0 $navigator;

    public HomeLazyListBuilder(HomeViewModel homeViewModel, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4, P.Z_2 mutableState5, P.Z_2 mutableState6, P.Z_2 mutableState7, P.Z_2 mutableState8, A0.w0 navigator) {
        this.$listState = homeViewModel;
        this.$topBarTitle$delegate = mutableState;
        this.$selectedStation$delegate = mutableState2;
        this.$favoriteStations$delegate = mutableState3;
        this.$recentStations$delegate = mutableState4;
        this.$avisos$delegate = mutableState5;
        this.$bloques$delegate = mutableState6;
        this.$selectedBlock$delegate = mutableState7;
        this.$loadingState$delegate = mutableState8;
        this.$navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        w.f_2 lazyListScope = (w.f_2) obj;
        y4.j_2.e(lazyListScope, "$this$LazyColumn");
        // The header is HomeContentLambda variant 1 over the view model and the title state. Both
        // fixed items are added with a null key.
        HomeContentLambda topBarTitleContent = new HomeContentLambda(this.$listState, this.$topBarTitle$delegate, 1);
        X.a_2 headerLambda = new X.a_2(1767035727, topBarTitleContent, true);
        w.f_2.n(lazyListScope, null, headerLambda, 3);
        SearchSectionContent searchBarContent = new SearchSectionContent(this.$listState, 0);
        w.f_2.n(lazyListScope, null, new X.a_2(849467270, searchBarContent, true), 3);
        // The station used here is found in this order: the selected PlayerState's station, then
        // k4.l_2.b0 on the favourites list, then k4.l_2.b0 on the recents list. "seguir" is hidden
        // only when all three give null.
        Station station = ((PlayerState) this.$selectedStation$delegate.getValue()).station;
        if (station == null) {
            station = (Station) k4.l_2.b0((List) this.$favoriteStations$delegate.getValue());
            if (station == null) {
                station = (Station) k4.l_2.b0((List) this.$recentStations$delegate.getValue());
            }
        }
        String str = station == null ? "seguir" : null;
        P.Z_2 mutableState = this.$avisos$delegate;
        // A null items list keeps "avisos" visible; only a non-null, empty list hides it.
        List list = ((Content) mutableState.getValue()).items;
        // Block ids left out: "seguir" without any station, "avisos" when there are no notices.
        String[] strArr = {str, list != null && list.isEmpty() ? "avisos" : null};
        // For example, no station plus an empty notice list gives hiddenIds {"seguir", "avisos"}.
        // A station plus a null list gives an empty set, so every block passes. The set also drops
        // repeated ids.
        LinkedHashSet hiddenIds = new LinkedHashSet();
        for (int i = 0; i < 2; i++) {
            String str2 = strArr[i];
            if (str2 != null) {
                hiddenIds.add(str2);
            }
        }
        // Filtering keeps the order of the block list and removes only blocks whose id is in
        // hiddenIds.
        Iterable iterable = (List) this.$bloques$delegate.getValue();
        ArrayList visibleBlocks = new ArrayList();
        for (Object next : iterable) {
            BloqueInicio bloqueInicio = (BloqueInicio) next;
            if (!hiddenIds.contains(bloqueInicio.id)) {
                visibleBlocks.add(next);
            }
        }
        int size = visibleBlocks.size();
        for (int i = 0; i < size; i++) {
            BloqueInicio bloqueInicio2 = (BloqueInicio) visibleBlocks.get(i);
            // Keys are built from "bloque_" and the block id, so two blocks with the same id get
            // the same key.
            String key = A0.W_2.h("bloque_", bloqueInicio2.id);
            // The argument order must match StationListItem's constructor. Several parameters
            // share the P.Z_2 type, so a swap would still compile.
            StationListItem stationListItem = new StationListItem(bloqueInicio2, this.$listState, this.$recentStations$delegate, this.$selectedBlock$delegate, this.$loadingState$delegate, this.$selectedStation$delegate, this.$favoriteStations$delegate, this.$avisos$delegate, this.$navigator);
            w.f_2.n(lazyListScope, key, new X.a_2(1226676077, stationListItem, true), 2);
        }
        return j4.z_2.a;
    }
}
