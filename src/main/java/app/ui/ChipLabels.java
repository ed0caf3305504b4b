package app.ui;

/** Labels of the two grouping chips of the TV list: "Por país" and "Por tipo". */
public final class ChipLabels {
    public static final lambdas.ComposableLambda firstLabel = new lambdas.ComposableLambda(679409631, MarketplaceComposables.CountryFilterLabel, false);
    public static final lambdas.ComposableLambda secondLabel = new lambdas.ComposableLambda(38282321, MarketplaceComposables.TypeFilterLabel, false);

    private ChipLabels() {
    }
}
