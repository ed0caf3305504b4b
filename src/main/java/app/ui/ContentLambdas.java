/*
 * Re-exports the ComposableSingletons lambdas with the same numbers, plus two ComposableSlotLambda
 * list items, under ContentLambdas names. Each field holds the same reference as its source and is
 * read once, when this class initializes. All fields are typed Object, so callers must cast them
 * to the lambda interface they invoke.
 */
package app.ui;

/** The bodies of the composable lambdas that ChipComposables, DialogComposables and ComposableLambdas keep: the ComposableSingletons entries of the same number, and two remittance list items (loading, no services). */
public final class ContentLambdas {
    public static final Object lambda9 = ComposableSingletons.lambda9;
    public static final Object lambda15 = ComposableSingletons.lambda15;
    public static final Object lambda17 = ComposableSingletons.lambda17;
    public static final Object lambda18 = ComposableSingletons.lambda18;
    public static final Object lambda19 = ComposableSingletons.lambda19;
    public static final Object lambda20 = ComposableSingletons.lambda20;
    public static final Object lambda21 = ComposableSingletons.lambda21;
    public static final Object lambda22 = ComposableSingletons.lambda22;
    public static final Object lambda23 = ComposableSingletons.lambda23;
    public static final Object lambda24 = ComposableSingletons.lambda24;
    public static final Object lambda25 = ComposableSingletons.lambda25;
    public static final Object lambda26 = ComposableSingletons.lambda26;
    public static final Object lambda27 = ComposableSingletons.lambda27;
    public static final Object lambda28 = ComposableSingletons.lambda28;
    public static final Object lambda29 = ComposableSingletons.lambda29;
    /**
     * The two fields named Body hold ComposableSlotLambda items, not ComposableSingletons entries.
     */
    public static final Object lambda2Body = ComposableSlotLambda.LOADING_ITEM;
    public static final Object lambda3Body = ComposableSlotLambda.NO_SERVICES_ITEM;

    private ContentLambdas() {
    }
}
