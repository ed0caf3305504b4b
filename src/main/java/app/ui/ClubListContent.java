/*
 * Builds the contents of several lazy lists and one grid, and performs one filter update, all
 * behind a single one-argument callback. The constructor that is called fixes kind. Each
 * constructor stores its arguments into the six shared fields in a different order, so the same
 * field holds a list in one kind and a state or view model in another. a casts obj and the fields
 * back to the types that its kind expects. Kinds 0, 1, 2 and 5 add items to a list scope, kind 4
 * adds cells to a grid scope, and kind 3 takes a country string and updates the ad filter.
 */
package app.ui;

import com.elvotra.club.Plataforma;
import com.elvotra.club.Podcast;
import com.elvotra.club.Tema;

import contenttypes.ContentTypeLambda;
import keys.KeyFunction;
import podcastitems.PodcastItemLambda;
import text.TextHelper;

import java.util.ArrayList;
import java.util.List;

public final class ClubListContent implements x4.c_2 {
    /**
     * Set only by the constructor: 0 by the Podcast one, 1 by the ForumViewModel one, 2 by the
     * Tema one, 3 by the AdsViewModel one, 4 by the one that starts with HomeViewModel, and 5 by
     * the one that starts with ArrayList then HomeViewModel. Kind 5 reaches the default branch of
     * a.
     */
    public final int kind;
    /**
     * These Object fields have no fixed meaning. For example, source is a List in kinds 0 and 5,
     * an ArrayList in kinds 1 and 2, the AdsViewModel in kind 3, and a state holding a List in
     * kind 4.
     */
    public final Object source;
    public final P.Z_2 state;
    public final Object extra;
    public final P.Z_2 otherState;
    public final Object owner;

    /**
     * Kind 1: source may be null. extra must be the ForumViewModel, and state must hold a
     * PageLoadState, because a reads its sinServicio, hayMas, error and cargandoMas.
     */
    public ClubListContent(ArrayList source, P.Z_2 state, ForumViewModel extra, P.Z_2 otherState, HomeViewModel owner) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.otherState = otherState;
        this.owner = owner;
    }

    /**
     * Kind 2: source must not be null, because a reads its size with no null check. extra must be
     * a state, and owner is the Tema shown first.
     */
    public ClubListContent(ArrayList source, Tema owner, P.Z_2 state, P.Z_2 otherState, P.Z_2 extra) {
        this.kind = 2;
        this.source = source;
        this.owner = owner;
        this.state = state;
        this.otherState = otherState;
        this.extra = extra;
    }

    /**
     * Kind 5: extra must be an ArrayList of j4.j_2 values whose k is a String and whose l is a
     * List. otherState must hold a List of Plataforma.
     */
    public ClubListContent(ArrayList extra, HomeViewModel owner, List source, P.Z_2 state, P.Z_2 otherState) {
        this.kind = 5;
        this.extra = extra;
        this.owner = owner;
        this.source = source;
        this.state = state;
        this.otherState = otherState;
    }

    /**
     * Kind 0: source may be null or empty, and each case gives a different list body.
     */
    public ClubListContent(List source, HomeViewModel owner, Podcast extra, P.Z_2 state, P.Z_2 otherState) {
        this.kind = 0;
        this.source = source;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
        this.otherState = otherState;
    }

    /**
     * Kind 4: state and source must each hold a List, since a calls isEmpty on both. extra is
     * handed to every grid cell.
     */
    public ClubListContent(HomeViewModel owner, P.Z_2 state, P.Z_2 otherState, P.Z_2 source, P.Z_2 extra) {
        this.kind = 4;
        this.owner = owner;
        this.state = state;
        this.otherState = otherState;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Kind 3: state must hold a PublicFilter, otherState a Boolean, and owner and extra states
     * that hold Strings.
     */
    public ClubListContent(AdsViewModel source, P.Z_2 state, P.Z_2 otherState, P.Z_2 owner, P.Z_2 extra) {
        this.kind = 3;
        this.source = source;
        this.state = state;
        this.otherState = otherState;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object a(Object obj) {
        P.Z_2 otherState = this.otherState;
        P.Z_2 state = this.state;
        j4.z_2 unit = j4.z_2.a;
        switch (this.kind) {
            case 0: {
                w.f_2 LazyColumn = (w.f_2) obj;
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                Podcast podcast = (Podcast) this.extra;
                // The PodcastItemLambda header is added before the null and empty checks, so it
                // appears above the loading item, the empty item and the rows alike.
                w.f_2.n(LazyColumn, null, new X.a_2(-1224656677, new PodcastItemLambda(homeViewModel, 2, podcast), true), 3);
                List list = (List) this.source;
                // A null list emits only the loading placeholder. An empty list emits
                // the empty-list item instead.
                if (list == null) {
                    w.f_2.n(LazyColumn, null, PodcastSingletons.loading, 3);
                } else if (list.isEmpty()) {
                    w.f_2.n(LazyColumn, null, new X.a_2(-94333990, new ScreenContentLambda(homeViewModel, podcast, state, 0), true), 3);
                } else {
                    // Adds list.size() rows. KeyFunction and ContentTypeFunction receive the same
                    // list, so their results line up with the index that ListItemContent2 draws.
                    LazyColumn.o(list.size(), new KeyFunction(new ListLambdas(5), 15, list), new ContentTypeFunction(4, list), new X.a_2(-632812321, new ListItemContent2(list, podcast, homeViewModel, otherState), true));
                }
                return unit;
            }
            case 1: {
                w.f_2 LazyColumn2 = (w.f_2) obj;
                ArrayList list = (ArrayList) this.source;
                if (list == null) {
                    // A null list adds only lambda$5 and returns before state is read.
                    w.f_2.n(LazyColumn2, null, ComposableSingletons$ForoScreensKt.lambda$5, 3);
                    return unit;
                }
                // This check runs after the null check. While the rooms are not open yet (sinServicio),
                // only lambda$6 is emitted and the existing items are hidden.
                if (((PageLoadState) state.getValue()).sinServicio) {
                    w.f_2.n(LazyColumn2, null, ComposableSingletons$ForoScreensKt.lambda$6, 3);
                    return unit;
                }
                boolean empty = list.isEmpty();
                ForumViewModel foroViewModel = (ForumViewModel) this.extra;
                if (empty) {
                    // With service available but no entries, ScreenContentLambda gets the view
                    // model and both states.
                    w.f_2.n(LazyColumn2, null, new X.a_2(-243584238, new ScreenContentLambda(foroViewModel, state, otherState), true), 3);
                    return unit;
                }
                // One row per entry, each drawn by ItemContent2 kind 0, which shows a TopicCard.
                LazyColumn2.o(list.size(), new KeyFunction(new ListLambdas(7), 18, list), new ContentTypeLambda(5, list), new X.a_2(-632812321, new ItemContent2(list, (HomeViewModel) this.owner, 0), true));
                // LoadMoreFooter variant 0 appears only when hayMas is true, error is null and
                // cargandoMas is false. Variant 1 appears when hayMas is true but an error is set
                // or a load is running. No footer appears when hayMas is false.
                if (((PageLoadState) state.getValue()).hayMas && ((PageLoadState) state.getValue()).error == null && !((PageLoadState) state.getValue()).cargandoMas) {
                    w.f_2.n(LazyColumn2, null, new X.a_2(770978734, new LoadMoreFooter(foroViewModel, state, 0), true), 3);
                } else if (((PageLoadState) state.getValue()).hayMas) {
                    w.f_2.n(LazyColumn2, null, new X.a_2(1619581079, new LoadMoreFooter(foroViewModel, state, 1), true), 3);
                }
                return unit;
            }
            case 2: {
                w.f_2 LazyColumn3 = (w.f_2) obj;
                P.Z_2 extraState = (P.Z_2) this.extra;
                // The "tema" and "cuantas" items are added before the rows, so both stay at the
                // top even when list is empty.
                w.f_2.n(LazyColumn3, "tema", new X.a_2(-2057431829, new JobListItems((Tema) this.owner, state, otherState, extraState, 1), true), 2);
                ArrayList list = (ArrayList) this.source;
                w.f_2.n(LazyColumn3, "cuantas", new X.a_2(2086477346, new ListSection(0, list), true), 2);
                // ListItemContent2 gets the list and all three states, and it draws one row per
                // index.
                LazyColumn3.o(list.size(), new KeyFunction(new ListLambdas(8), 17, list), new ContentTypeLambda(4, list), new X.a_2(-632812321, new ListItemContent2(list, state, otherState, extraState), true));
                return unit;
            }
            case 3: {
                // In this kind obj is the chosen country string, not a list scope.
                String query = (String) obj;
                AdsViewModel viewModel = (AdsViewModel) this.source;
                M4.T_2 searchFilter = M4.T_2.of(viewModel.searchFilter);
                List items = AdScreensKt.ITEMS;
                // In copy, each mask bit keeps the existing field. 14 = 2+4+8 keeps donde, que and
                // radio, so only pais (the chosen country, obj) is replaced.
                PublicFilter updated = PublicFilter.copy((PublicFilter) state.getValue(), query, null, null, 0, 14);
                // This update happens on every call, before the flag check, so the country is
                // stored even when no reload follows.
                searchFilter.j(null, updated);
                // The reload through setSearchFilter happens only while otherState holds true.
                // Otherwise only the searchFilter update above takes effect.
                if (!((Boolean) otherState.getValue()).booleanValue()) {
                    return unit;
                }
                // A mask of 8 keeps only radio. The country, the owner value (donde) and the extra
                // value (que) are taken from the arguments.
                PublicFilter copied = PublicFilter.copy((PublicFilter) state.getValue(), query, (String) ((P.Z_2) this.owner).getValue(), (String) ((P.Z_2) this.extra).getValue(), 0, 8);
                otherState.setValue(Boolean.TRUE);
                // The copy made above, with country, donde and que taken from the arguments, is
                // sent with 1 as the second argument.
                viewModel.setSearchFilter(copied, 1);
                return unit;
            }
            case 4: {
                x.g_2 LazyVerticalGrid = (x.g_2) obj;
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                // Each fixed item here and the two after the countries are given a
                // ListLambdas(27).
                x.g_2.n(LazyVerticalGrid, new ListLambdas(27), new X.a_2(1459430831, new ListItemsContent(homeViewModel, 6), true));
                // Each favorites section is added only when its list is non-empty.
                // FavoritesListItem kind 0 reads state, and kind 1 reads source.
                if (!((List) state.getValue()).isEmpty()) {
                    x.g_2.n(LazyVerticalGrid, new ListLambdas(28), new X.a_2(-256275958, new FavoritesListItem(homeViewModel, state, otherState, 0), true));
                }
                P.Z_2 mutableState = (P.Z_2) this.source;
                if (!((List) mutableState.getValue()).isEmpty()) {
                    x.g_2.n(LazyVerticalGrid, new ListLambdas(29), new X.a_2(1144828801, new FavoritesListItem(homeViewModel, mutableState, otherState, 1), true));
                }
                x.g_2.n(LazyVerticalGrid, new ListLambdas(27), ComposableSingletons$ScreensKt.lambda$1044445597);
                List list2;
                // The country list is reordered when the user's country is "ES"
                if (y4.j_2.a(homeViewModel.country, "ES")) {
                    list2 = k4.l_2.o0(Countries.ALL, new SortComparator(0));
                } else {
                    list2 = Countries.ALL;
                }
                x4.c_2 keyLambda = new ListLambdas(0);
                // One grid cell per entry of list2. GridItemContent kind 0 gets the view model and
                // the extra state.
                LazyVerticalGrid.o(list2.size(), new IndexedKeyFunction(keyLambda, 0, list2), new ContentTypeFunction(20, list2), new X.a_2(699646206, new GridItemContent(list2, homeViewModel, (P.Z_2) this.extra, 0), true));
                // The second fixed item is added after the countries, so it comes last in the
                // grid.
                x.g_2.n(LazyVerticalGrid, new ListLambdas(27), ComposableSingletons$ScreensKt.lambda$1160025205);
                return unit;
            }
            default: {
                w.f_2 LazyColumn4 = (w.f_2) obj;
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                // The header is added first, with the source list and state, through
                // ScreenContentLambda kind 7.
                w.f_2.n(LazyColumn4, null, new X.a_2(1762963775, new ScreenContentLambda(homeViewModel, (List) this.source, state, 7), true), 3);
                // countryCode may be null. The test below then passes for every platform that is
                // not a sports one.
                String currentCountry = SecureSettingsKt.countryCode();
                Iterable plataformas = (List) otherState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object item : plataformas) {
                    Plataforma plataforma = (Plataforma) item;
                    // Example: a platform with deporte false and paises ["AR","MX"] is kept for
                    // "MX" or a null country and dropped for "ES". An empty paises keeps it for
                    // every country, and deporte true always drops it.
                    if (!plataforma.deporte && (plataforma.paises.isEmpty() || currentCountry == null || plataforma.paises.contains(currentCountry))) {
                        arrayList.add(item);
                    }
                }
                // The "plataformas" section appears only when at least one platform passed the
                // filter.
                if (!arrayList.isEmpty()) {
                    w.f_2.n(LazyColumn4, "plataformas", new X.a_2(-2018744380, new ListSection(2, arrayList), true), 2);
                }
                ArrayList grouped = (ArrayList) this.extra;
                int size = grouped.size();
                int i = 0;
                while (i < size) {
                    Object entry = grouped.get(i);
                    // i is advanced right after the read, so the loop ends after size entries, and
                    // an empty grouped list adds no group items.
                    i++;
                    j4.j_2 pair = (j4.j_2) entry;
                    String str = (String) pair.k;
                    List groupItems = (List) pair.l;
                    // The value for each group is built from "g_" and the group's String, so two
                    // groups with equal Strings get equal values.
                    String key = TextHelper.keyFor("g_", str);
                    w.f_2.n(LazyColumn4, key, new X.a_2(-1146835096, new JobListItems(str, groupItems, state, homeViewModel), true), 2);
                }
                return unit;
            }
        }
    }
}
