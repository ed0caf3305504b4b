/*
 * invoke builds a fresh LaunchInScope through create and runs invokeSuspend at once, then returns
 * Unit. The only state carried from one instance to the next is the owner view model.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda that only launches MyAdsLoadLambda on the view model's own scope. The
 * load therefore runs in that scope, not in the caller's.
 */
public final class LaunchInScope extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdsViewModel owner;

    public LaunchInScope(AdsViewModel adsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = adsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        LaunchInScope launchInScope = (LaunchInScope) create((CoroutineScope) p0, (Continuation) p1);
        Unit unitResult = Unit.INSTANCE;
        // invokeSuspend here never returns COROUTINE_SUSPENDED, so ignoring its result and
        // returning Unit loses nothing.
        launchInScope.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchInScope(this.owner, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming value is a failed Result, throwOnFailure rethrows it before anything is
        // launched.
        ResultKt.throwOnFailure(obj);
        AdsViewModel adsViewModel = this.owner;
        adsViewModel.getClass();
        // The value returned by J4.B_2.u is not kept. The same MyAdsLoadLambda launch is made by
        // ViewModelActions kind 5.
        J4.B_2.u(adsViewModel.scope, null, null, new MyAdsLoadLambda(adsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
