package app.ui;

/**
 * The community bar's "Más opciones" icon, and the content of the tinted card that
 * AdScreensKt.PlaceholderCard draws for a client author: the "✔ Cliente Chévere" badge.
 */
public final class AdComposableSingletons {
    public static final X.a_2 actionIconContent = new X.a_2(-73777122, ScreenLambdas.moreOptionsLambda, false);
    public static final X.a_2 placeholderContent = new X.a_2(-1588716204, ScreenLambdas.clientBadgeLambda, false);

    private AdComposableSingletons() {
    }
}
