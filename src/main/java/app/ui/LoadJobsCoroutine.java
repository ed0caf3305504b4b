package app.ui;

import kotlin.coroutines.Continuation;

/** Loads the job board's first page again, with the filters it has. */
public final class LoadJobsCoroutine implements x4.e_2 {
    public final AdsViewModel adsViewModel;

    public LoadJobsCoroutine(AdsViewModel adsViewModel, Continuation completion) {
        this.adsViewModel = adsViewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        AdsViewModel vm = this.adsViewModel;
        vm.setLocationFilter("empleo", (SearchFilter) vm.getLocationFilters().get("empleo").getValue(), false);
        return j4.z_2.a;
    }
}
