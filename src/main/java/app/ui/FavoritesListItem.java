/*
 * List-item content lambda with two variants that differ only in heading, group key and
 * FavoriteAction variant. Each reads the station list from favorites, takes the current station id
 * from playerState, reuses or builds a FavoriteAction for homeViewModel, and calls
 * RadioScreenKt.showStationSection. Variant 0 uses "Tus favoritas" with action variant 5; any
 * other uses "Escuchadas hace poco" with action variant 6. Both read the same favorites holder.
 */
package app.ui;

import com.elvotra.club.Station;

import java.util.List;

public final class FavoritesListItem implements x4.f_2 {

    public final int variant;

    public final HomeViewModel homeViewModel;

    public final P.Z_2 favorites;

    public final P.Z_2 playerState;

    public FavoritesListItem(HomeViewModel homeViewModel, P.Z_2 favoritos, P.Z_2 playerState, int i) {
        this.variant = i;
        this.homeViewModel = homeViewModel;
        this.favorites = favoritos;
        this.playerState = playerState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        P.Z_2 mutableState = this.playerState;
        P.Z_2 mutableState2 = this.favorites;
        HomeViewModel homeViewModel = this.homeViewModel;
        x.i_2 item = (x.i_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                y4.j_2.e(item, "$this$item");
                // When (flags & 17) == 16 and composer.B() is true, only composer.P() runs. Flags
                // 16 or 18 qualify; flags 17 or 0 always build.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    List emisoras = (List) mutableState2.getValue();
                    Station station = ((PlayerState) mutableState.getValue()).station;
                    // With no station in the player state, the section receives a null id.
                    String currentId = station != null ? station.stationId : null;
                    composer.U(1032527666);
                    // A new FavoriteAction is built and passed to composer.e0 only when
                    // composer.h(homeViewModel) is true or K() returns P.l_2.a. Otherwise the
                    // object from K() is used. All of this sits between composer.U and p(false).
                    boolean changed = composer.h(homeViewModel);
                    Object g = composer.K();
                    if (changed || g == P.l_2.a) {
                        g = new FavoriteAction(homeViewModel, 5);
                        composer.e0(g);
                    }
                    composer.p(false);
                    RadioScreenKt.showStationSection("Tus favoritas", emisoras, currentId, (kotlin.jvm.functions.Function1) g, composer, 6);
                    break;
                }
            default:
                y4.j_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    List emisoras2 = (List) mutableState2.getValue();
                    Station station2 = ((PlayerState) mutableState.getValue()).station;
                    String currentId2 = station2 != null ? station2.stationId : null;
                    // A group key distinct from the one variant 0 uses.
                    composer.U(1032534546);
                    boolean changed2 = composer.h(homeViewModel);
                    Object c = composer.K();
                    if (changed2 || c == P.l_2.a) {
                        c = new FavoriteAction(homeViewModel, 6);
                        composer.e0(c);
                    }
                    composer.p(false);
                    RadioScreenKt.showStationSection("Escuchadas hace poco", emisoras2, currentId2, (kotlin.jvm.functions.Function1) c, composer, 6);
                    break;
                }
        }
        return j4.z_2.a;
    }
}
