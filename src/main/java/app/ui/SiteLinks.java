package app.ui;

/** Object of the web site links; LinkOpener reads INSTANCE before opening one. */
public final class SiteLinks {
    public static final SiteLinks INSTANCE = new SiteLinks();

    private SiteLinks() {
    }
}
