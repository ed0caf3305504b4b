package app.ui;

/** The home cards' contents under the names HomeSectionContent reads; they are ChipComposables' entries. */
public final class HomeLambdas {
    public static final X.a_2 cachedLambda18 = ChipComposables.cachedLambda18;
    public static final X.a_2 cachedLambda19 = ChipComposables.cachedLambda19;
    public static final X.a_2 cachedLambda20 = ChipComposables.cachedLambda20;
    public static final X.a_2 cachedLambda21 = ChipComposables.cachedLambda21;
    public static final X.a_2 cachedLambda22 = ChipComposables.cachedLambda22;

    private HomeLambdas() {
    }
}
