/*
 * Filter-chip callback that applies a type filter to one of two ad feeds through
 * AdsViewModel.setLocationFilter. Variant 0 targets the "empleo" feed, and any other variant
 * targets "mercado". Both paths rebuild the filter from the current value held in searchFilter.
 */
package app.ui;

import java.util.List;

public final class JobFilterAction implements x4.a_2 {
    public final int variant;
    public final AdsViewModel viewModel;
    public final String value;
    public final P.Z_2 searchFilter;

    public JobFilterAction(AdsViewModel adsViewModel, String str, P.Z_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = adsViewModel;
        this.value = str;
        this.searchFilter = mutableState;
    }

    @Override
    public final Object b() {
        j4.z_2 unit = j4.z_2.a;
        AdsViewModel adsViewModel = this.viewModel;
        String str = this.value;
        P.R0_2 filterState = this.searchFilter;
        switch (this.variant) {
            case 0:
                // Only the job path resets showPublicOffers to false before applying the filter.
                M4.T_2 loadingFlow = M4.T_2.of(adsViewModel.showPublicOffers);
                Boolean bool = Boolean.FALSE;
                loadingFlow.j(null, bool);
                List jobCategories = FeedDefaults.jobCategories;
                // Tapping the type that is already selected clears it: with a current type of "a",
                // a value of "a" yields a null type, while "b" yields "b". Other fields come from
                // the current filter.
                SearchFilter searchFilterCopy = SearchFilter.copy((SearchFilter) filterState.getValue(), null, null, kotlin.jvm.internal.Intrinsics.areEqual(((SearchFilter) filterState.getValue()).type, str) ? null : str, null, null, 27);
                adsViewModel.setLocationFilter("empleo", searchFilterCopy, false);
                return unit;
            default:
                List categories = MarketScreens.categories;
                // The same toggle rule as the job path, sent to the market feed without touching
                // showPublicOffers.
                SearchFilter searchFilterCopy2 = SearchFilter.copy((SearchFilter) filterState.getValue(), null, null, kotlin.jvm.internal.Intrinsics.areEqual(((SearchFilter) filterState.getValue()).type, str) ? null : str, null, null, 27);
                adsViewModel.setLocationFilter("mercado", searchFilterCopy2, false);
                return unit;
        }
    }
}
