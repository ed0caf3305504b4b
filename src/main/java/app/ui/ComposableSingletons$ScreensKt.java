package app.ui;

/** Fixed cells of the radio country grid: the "Elige tu país" title and the closing placeholder. */
public final class ComposableSingletons$ScreensKt {
    public static final X.a_2 lambda$1044445597 = new X.a_2(1044445597, ComposableSlotLambda.COUNTRY_TITLE_ITEM, false);
    public static final X.a_2 lambda$1160025205 = new X.a_2(1160025205, ComposableSlotLambda.PLACEHOLDER_ITEM, false);

    private ComposableSingletons$ScreensKt() {
    }
}
