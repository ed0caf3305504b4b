package app.ui;

import java.util.List;

/** The favourites grid (kind 2, the only one created): one ad card per favourite, each with its heart filled. */
public final class FavoritesGridContent implements x4.c_2 {
    public final P.Z_2 favoritesState;
    public final AdsViewModel store;
    public final HomeViewModel viewModel;

    public FavoritesGridContent(P.Z_2 favoritesState, AdsViewModel store, HomeViewModel viewModel, int kind) {
        this.favoritesState = favoritesState;
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        x.g_2 grid = (x.g_2) scope;
        List favorites = (List) this.favoritesState.getValue();
        grid.o(favorites.size(), new IndexedKeyFunction(new PropertySelector(2), 0, favorites), new ContentTypeFunction(0, favorites),
                new X.a_2(699646206, new ListItemContent(favorites, this.store, this.viewModel, 0), true));
        return j4.z_2.a;
    }
}
