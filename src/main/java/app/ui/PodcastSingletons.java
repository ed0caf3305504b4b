package app.ui;

/** Lazy-list item shown while the podcasts load: a progress indicator. */
public final class PodcastSingletons {
    public static final X.a_2 loading = new X.a_2(-1155233140, ComposableSlotLambda.LOADING_ITEM, false);

    private PodcastSingletons() {
    }
}
