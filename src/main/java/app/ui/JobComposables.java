package app.ui;

/** Fixed slots of the job board: the "Mis anuncios" icon, the search field's "Puesto, oficio o palabra" and search icon, and the empty content of a loading card. */
public final class JobComposables {
    public static final X.a_2 filterIcon = new X.a_2(-404082607, ComposableSingletons.lambda8, false);
    public static final X.a_2 searchLabel = new X.a_2(812136159, ComposableSingletons.lambda10, false);
    public static final X.a_2 searchPlaceholder = new X.a_2(-97510352, ComposableSingletons.lambda11, false);
    public static final X.a_2 loadingContent = new X.a_2(-617337974, MarketplaceComposables.PlaceholderContent, false);

    private JobComposables() {
    }
}
