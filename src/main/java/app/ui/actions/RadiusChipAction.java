package app.ui.actions;

import app.ui.AdsViewModel;
import app.ui.PublicFilter;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A radius chip of the public job search ("10 km" ... "100 mi"): the search filter takes that
 * radius and keeps its place and query; the next search uses it.
 */
public final class RadiusChipAction implements x4.a_2 {
    public final int radius;
    public final P.Z_2 filterState;
    public final AdsViewModel adsViewModel;

    public RadiusChipAction(int radius, P.Z_2 filterState, AdsViewModel adsViewModel) {
        this.radius = radius;
        this.filterState = filterState;
        this.adsViewModel = adsViewModel;
    }

    @Override
    public final Object b() {
        PublicFilter filter = (PublicFilter) this.filterState.getValue();
        // The filter flow is the view model's own MutableStateFlow, written as the query field does.
        // Mask 7 keeps pais, donde and que; only the radius is new.
        ((MutableStateFlow) this.adsViewModel.getSearchFilter()).setValue(PublicFilter.copy(filter, null, null, null, this.radius, 7));
        return j4.z_2.a;
    }
}
