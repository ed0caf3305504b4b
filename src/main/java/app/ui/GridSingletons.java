package app.ui;

/**
 * Fixed cells of the market grid: a skeleton card per placeholder cell while the ads load, and the
 * "coming soon" cell. This class is the skeleton cell's body.
 */
public final class GridSingletons implements x4.g_2 {
    public static final X.a_2 placeholderItem = new X.a_2(1521417566, new GridSingletons(), false);
    public static final X.a_2 failedItem = new X.a_2(-1949312010, ComposableSlotLambda.MARKET_COMING_SOON_ITEM, false);

    private GridSingletons() {
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 129) == 128 && composer.B()) {
            composer.P();
        } else {
            MarketScreens.AdItemSkeleton(0, composer);
        }
        return j4.z_2.a;
    }
}
