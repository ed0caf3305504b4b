/*
 * Holds a no-argument action. When b runs, it bundles the navigator, the offers view model, the
 * ad, the home view model and the state into a ClubActionDispatcher and passes it to onAction.
 * Nothing happens until b is called.
 */
package app.ui;

import com.elvotra.club.Anuncio;

import java.util.List;

public final class LaunchAdsAction implements x4.a_2 {
    public final Anuncio anuncio;
    public final kotlin.jvm.functions.Function1 onAction;
    public final P4.c_2 navigator;
    public final AdsViewModel offersViewModel;
    public final HomeViewModel homeViewModel;
    public final runtime.MutableState state;

    public LaunchAdsAction(Anuncio anuncio, kotlin.jvm.functions.Function1 onAction, P4.c_2 navigator, AdsViewModel offersViewModel, HomeViewModel homeViewModel, runtime.MutableState state) {
        this.anuncio = anuncio;
        this.onAction = onAction;
        this.navigator = navigator;
        this.offersViewModel = offersViewModel;
        this.homeViewModel = homeViewModel;
        this.state = state;
    }

    /**
     * A new dispatcher is built on each call. Returns Unit once onAction returns, and any
     * exception from onAction propagates to the caller.
     */
    @Override
    public final Object b() {
        List categories = JobCategories.categories;
        HomeViewModel homeViewModel = this.homeViewModel;
        runtime.MutableState state = this.state;
        P4.c_2 navigator = this.navigator;
        AdsViewModel offersViewModel = this.offersViewModel;
        Anuncio anuncio = this.anuncio;
        ClubActionDispatcher dispatcher = new ClubActionDispatcher(navigator, offersViewModel, anuncio, homeViewModel, (P.Z_2) state);
        onAction.invoke(dispatcher);
        return kotlin.Unit.INSTANCE;
    }
}
