/*
 * Toggles a category in a SearchFilter held in selectedState, then hands the new filter to
 * AdsViewModel.setLocationFilter. caseIndex 0 sends it under the key "empleo", and any other index
 * sends it under "mercado". ItemListContent builds these selectors with index 0 for its job
 * categories and index 1 for its market categories.
 */
package app.ui;

import java.util.List;

public final class FilterSelector implements x4.a_2 {
    public final AdsViewModel owner;
    public final MarketCategory item;
    public final P.Z_2 selectedState;
    public final int caseIndex;

    public FilterSelector(AdsViewModel owner, MarketCategory item, P.Z_2 selectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public Object b() {
        j4.z_2 unit = j4.z_2.a;
        AdsViewModel owner = this.owner;
        MarketCategory item = this.item;

        switch (caseIndex) {
            case 0: {
                List categories = JobCategories.categories;
                SearchFilter f = (SearchFilter) selectedState.getValue();
                String val = item.value;
                // If item.value is null, the category sent is null. Otherwise, when y4.j_2.a on
                // the current category and item.value passes, the category is cleared. For
                // example, with "x" stored, tapping item "x" sends null and tapping item "y" sends
                // "y".
                boolean isSame = val != null && y4.j_2.a(((SearchFilter) selectedState.getValue()).category, val);
                String cat = isSame ? null : val;
                // The third argument to setLocationFilter is always false, and the filter is
                // rebuilt through SearchFilter.copy with the fixed argument 23.
                owner.setLocationFilter("empleo", SearchFilter.copy(f, null, null, null, cat, null, 23), false);
                return unit;
            }

            default: {
                List categories = MarketScreens.categories;
                SearchFilter f = (SearchFilter) selectedState.getValue();
                String val = item.value;
                boolean isSame = val != null && y4.j_2.a(((SearchFilter) selectedState.getValue()).category, val);
                String cat = isSame ? null : val;
                owner.setLocationFilter("mercado", SearchFilter.copy(f, null, null, null, cat, null, 23), false);
                return unit;
            }
        }
    }
}
