/*
 * b() runs one AdsViewModel operation chosen by kind and returns Unit once that call or launch has
 * been made.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 to 2 act on "empleo", and kinds 7 and above on "mercado". 0 and 7 load the next page; 1,
 * 2, 8 and above call loadPage. 3 sets showPublicOffers, 4 and 5 launch coroutines on the view model's
 * scope, and 6 replaces conversationState with a copy.
 */
public final class ViewModelActions implements x4.a_2 {
    public final int kind;
    public final AdsViewModel owner;

    public ViewModelActions(AdsViewModel adsViewModel, int i) {
        this.kind = i;
        this.owner = adsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.loadNextPage("empleo");
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 make the same call, loadPage$default with 0 and 6. The "mercado"
                // kinds 8 and above mirror this pair.
                AdsViewModel.loadPage$default(this.owner, "empleo", 0, 6);
                return Unit.INSTANCE;
            case 2:
                AdsViewModel.loadPage$default(this.owner, "empleo", 0, 6);
                return Unit.INSTANCE;
            case 3:
                M4.T_2 mutableStateFlow = M4.T_2.of(this.owner.showPublicOffers);
                Boolean bool = Boolean.TRUE;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, bool);
                return Unit.INSTANCE;
            case 4:
                AdsViewModel adsViewModel = this.owner;
                adsViewModel.getClass();
                // Kind 4 launches LoadJobsCoroutine and kind 5 launches MyAdsLoadLambda, both on
                // the view model's scope. The value returned by J4.B_2.u is not kept.
                J4.B_2.u(adsViewModel.scope, null, null, new LoadJobsCoroutine(adsViewModel, null), 3);
                return Unit.INSTANCE;
            case 5:
                AdsViewModel adsViewModel2 = this.owner;
                adsViewModel2.getClass();
                J4.B_2.u(adsViewModel2.scope, null, null, new MyAdsLoadLambda(adsViewModel2, null), 3);
                return Unit.INSTANCE;
            case 6:
                M4.T_2 mutableStateFlow2 = M4.T_2.of(this.owner.conversationState);
                // The current PrivadoState is read and a copy of it is written back through j. The
                // copy takes null, false, null, false and 47 as its arguments.
                mutableStateFlow2.j(null, PrivadoState.copy((PrivadoState) mutableStateFlow2.getValue(), null, false, null, false, 47));
                return Unit.INSTANCE;
            case 7:
                this.owner.loadNextPage("mercado");
                return Unit.INSTANCE;
            case 8:
                AdsViewModel.loadPage$default(this.owner, "mercado", 0, 6);
                return Unit.INSTANCE;
            default:
                AdsViewModel.loadPage$default(this.owner, "mercado", 0, 6);
                return Unit.INSTANCE;
        }
    }
}
