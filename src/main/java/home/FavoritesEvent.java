package home;

/** Back-stack entry that opens the favourite ads screen (command "favoritos"). */
public final class FavoritesEvent implements app.ui.HomeEvent {
    public static final FavoritesEvent INSTANCE = new FavoritesEvent();

    private FavoritesEvent() {
    }
}
