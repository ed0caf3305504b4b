package app.ui;

/** Market category icons built once by MarketScreens and kept here. */
public final class CachedIcons {
    public static o0.f_2 checkroom;
    public static o0.f_2 directionsCar;

    private CachedIcons() {
    }
}
