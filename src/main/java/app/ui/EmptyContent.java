package app.ui;

/** The item shown when there is no sport or motor content yet. */
public final class EmptyContent {
    public static final X.ComposableLambdaImpl PLACEHOLDER = new X.ComposableLambdaImpl(2135371871, ComposableSlotLambda.SPORTS_COMING_SOON_ITEM, false);

    private EmptyContent() {
    }
}
