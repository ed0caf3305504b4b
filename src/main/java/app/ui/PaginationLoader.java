/*
 * Coroutine body that asks the ads view model for the next page of public offers, reusing the
 * current search filter. invoke builds a fresh copy through create and runs it at once; nothing
 * here suspends, so it finishes in a single step.
 */
package app.ui;

public final class PaginationLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdsViewModel $viewModel;

    public PaginationLoader(AdsViewModel adsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = adsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaginationLoader) create(J4.y_2.of(obj), n4.c_2.of(obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PaginationLoader(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        AdsViewModel adsViewModel = this.$viewModel;
        PageLoadState pageLoadState = (PageLoadState) adsViewModel.publicOffers.getValue();
        // Loads only while the last result reports more pages and no page load is in flight; for
        // example pagina 3 with hayMas true and cargandoMas false requests page 4, while
        // cargandoMas true makes the call do nothing.
        if (pageLoadState.hayMas && !pageLoadState.cargandoMas) {
            adsViewModel.loadPage((PublicFilter) adsViewModel.searchFilter.getValue(), pageLoadState.pagina + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
