/*
 * Renders one job ad of a lazy list by index. Two actions are kept in the composer: a
 * LaunchAdsAction for writing to the author and a ShowAdAction of kind 2 for opening the ad. Both
 * go to JobCategories.AdCard together with the ad.
 */
package app.ui;

import com.elvotra.club.Anuncio;

import java.util.List;

/**
 * One job ad of the jobs list (JobCategories.AdCard): the card opens the ad; its chat button
 * passes the community-rules gate and writes to the author (LaunchAdsAction), an error going to
 * the banner state.
 */
public final class ResultItemsLambda implements x4.g_2 {
    public final List items;
    public final x4.c_2 onItemAction;
    public final P4.c_2 scope;
    public final AdsViewModel adsViewModel;
    public final HomeViewModel homeViewModel;
    public final P.Z_2 itemState;

    public ResultItemsLambda(List items, x4.c_2 onItemAction, P4.c_2 scope, AdsViewModel adsViewModel, HomeViewModel homeViewModel, P.Z_2 itemState) {
        this.items = items;
        this.onItemAction = onItemAction;
        this.scope = scope;
        this.adsViewModel = adsViewModel;
        this.homeViewModel = homeViewModel;
        this.itemState = itemState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The flags are completed as in the other item lambdas here: 4 or 2 for the scope, then 32
        // or 16 for the index. After that, mask 147 compared against 146 decides the P() path.
        if ((changed & 6) == 0) {
            changed |= composer.f((w.a_2) obj) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must be below items.size(), or List.get throws IndexOutOfBoundsException.
            Anuncio anuncio = (Anuncio) this.items.get(index);
            composer.U(-1583011450);
            // The write action is rebuilt when the ad, the callback, the scope or either view
            // model compares as changed, or when nothing is stored yet.
            boolean changedWrite = composer.h(anuncio) | composer.f(this.onItemAction) | composer.h(this.scope) | composer.h(this.adsViewModel) | composer.h(this.homeViewModel);
            Object write = composer.K();
            if (changedWrite || write == P.l_2.a) {
                write = x4.a_2.of(new LaunchAdsAction(anuncio, this.onItemAction, this.scope, this.adsViewModel, this.homeViewModel, this.itemState));
                composer.e0(write);
            }
            composer.p(false);
            composer.U(-1583002741);
            // The open action depends only on the home view model and the ad, so changes to the
            // other inputs leave it in place.
            boolean changedOpen = composer.h(this.homeViewModel) | composer.h(anuncio);
            Object open = composer.K();
            if (changedOpen || open == P.l_2.a) {
                open = x4.a_2.of(new ShowAdAction(this.homeViewModel, anuncio, 2));
                composer.e0(open);
            }
            composer.p(false);
            JobCategories.AdCard(anuncio, (x4.a_2) write, (x4.a_2) open, composer, 0);
        }
        return j4.z_2.a;
    }
}
