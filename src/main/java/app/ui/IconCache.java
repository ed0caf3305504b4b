package app.ui;

/** The "open in new" icon, built once by ActionButtonContent and kept here. */
public final class IconCache {
    public static o0.f_2 openInNew;

    private IconCache() {
    }
}
