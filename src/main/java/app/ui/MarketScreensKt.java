package app.ui;

/** Composables of the market screens that other screens call: the full-width link button. */
public final class MarketScreensKt {
    private MarketScreensKt() {
    }

    /** Full-width outlined button labelled label: MarketScreens.OptionButton. */
    public static final void FilterButton(String label, x4.a_2 onClick, P.p_2 composer, int changed) {
        MarketScreens.OptionButton(label, onClick, composer, changed);
    }
}
