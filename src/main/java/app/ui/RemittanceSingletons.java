package app.ui;

/** Badge of the best remittance quote: "MEJOR OPCIÓN". */
public final class RemittanceSingletons {
    public static final X.a_2 bestBadge = new X.a_2(-1519914385, MarketplaceComposables.BestOptionLabel, false);

    private RemittanceSingletons() {
    }
}
