/*
 * Turns a click into one of several fixed actions, picked in b() by kind. Kinds 0 through 3, built
 * with the three-argument constructor, read a SearchFilter from uiState and pass a copy to
 * AdsViewModel.setLocationFilter with false; kind 4, built by the six-argument constructor, reads
 * a query string from the same uiState field and uses only the extra fields.
 */
package app.ui;

import java.util.List;

/**
 * kind selects the action: 0 and 1 target "empleo", 4 is the search button, 2 and any other value target "mercado".
 */
public final class SearchAction implements x4.a_2 {
    public final AdsViewModel viewModel;
    public final int kind;
    public final P.Z_2 uiState;

    public SearchAction(int kind, P.Z_2 state, AdsViewModel vm) {
        this.viewModel = vm;
        this.kind = kind;
        this.uiState = state;
    }

    public HomeViewModel repository;
    public x4.a_2 onSearch;
    public P.Z_2 searching;
    public P.Z_2 results;
    public P4.c_2 scope;

    /**
     * The search button of SearchBarContent (kind 4): in scope, the view model searches the trimmed
     * query with searching set, and results gets the stations found; onSearch runs at once.
     */
    public SearchAction(P.Z_2 searching, P.Z_2 query, P.Z_2 results, P4.c_2 scope, HomeViewModel repository, x4.a_2 onSearch) {
        // uiState holds the query and viewModel stays null, which b() does not touch on the kind 4
        // path.
        this(4, query, null);
        this.repository = repository;
        this.onSearch = onSearch;
        this.searching = searching;
        this.results = results;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        j4.z_2 unit = j4.z_2.a;
        AdsViewModel vm = this.viewModel;
        P.R0_2 state = this.uiState;

        switch (this.kind) {
            case 4:
                // The query is trimmed once here and captured by the lambda, so "  pan " is
                // searched as "pan"; a null value throws NullPointerException before J4.B_2.u is
                // called.
                String query = ((String) state.getValue()).trim();
                J4.B_2.u(this.scope, null, null, (scope, continuation) -> StationsLoadCoroutineKt.searchButtonCoroutine(this.repository, query, this.searching, this.results, (kotlin.coroutines.Continuation) continuation), 3);
                this.onSearch.b();
                return unit;
            case 0:
                {
                    List jobCategories = JobCategories.categories;
                    // Kinds 0 and 2 pass an empty string with mask 15, while 1 and the default
                    // pass null with mask 27; which fields each mask keeps is decided by
                    // SearchFilter.copy.
                    vm.setLocationFilter("empleo", SearchFilter.copy((SearchFilter) state.getValue(), null, null, null, null, "", 15), false);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 first passes Boolean.FALSE to j on the object M4.T_2.of returns for
                    // vm.showPublicOffers, and only then changes the "empleo" filter.
                    M4.T_2 loading = M4.T_2.of(vm.showPublicOffers);
                    Boolean finished = Boolean.FALSE;
                    loading.getClass();
                    loading.j(null, finished);
                    List jobCategories = JobCategories.categories;
                    vm.setLocationFilter("empleo", SearchFilter.copy((SearchFilter) state.getValue(), null, null, null, null, null, 27), false);
                    return unit;
                }
            case 2:
                {
                    List marketCategories = MarketScreens.categories;
                    vm.setLocationFilter("mercado", SearchFilter.copy((SearchFilter) state.getValue(), null, null, null, null, "", 15), false);
                    return unit;
                }
            default:
                {
                    List marketCategories = MarketScreens.categories;
                    vm.setLocationFilter("mercado", SearchFilter.copy((SearchFilter) state.getValue(), null, null, null, null, null, 27), false);
                    return unit;
                }
        }
    }
}
