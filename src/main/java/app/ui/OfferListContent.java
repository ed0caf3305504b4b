/*
 * Fills a LazyRow. It copies items and registers one entry per element through scope.o.
 * ListKeyLambda with an ItemKeyMapper(10) supplies the keys, and ItemContent2, wrapped in a
 * restartable X.a_2, draws each entry.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A channel group's row (kind 6): one live-badge card per channel, as the featured row draws them. */
public final class OfferListContent implements x4.c_2 {
    public final List items;
    public final HomeViewModel homeViewModel;
    public final P.Z_2 listState;
    public final int kind;

    public OfferListContent(List items, HomeViewModel homeViewModel, P.Z_2 listState, int kind) {
        this.items = items;
        this.homeViewModel = homeViewModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        w.f_2 scope = (w.f_2) obj;
        y4.j_2.e(scope, "$this$LazyRow");
        // The key lambda and the item content share this one copy, so they agree on its size and
        // order during this call.
        ArrayList channels = new ArrayList(this.items);
        scope.o(channels.size(), new ListKeyLambda(new ItemKeyMapper(10), 4, channels), null,
                new X.a_2(-632812321, new ItemContent2(channels, this.homeViewModel, 1), true));
        return j4.z_2.a;
    }
}
