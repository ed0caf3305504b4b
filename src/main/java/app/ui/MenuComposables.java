package app.ui;

/** Slots of a conversation's options menu: "Reportar conversación" with its icon, and the block item's icon. */
public final class MenuComposables {
    public static final composable.ComposableLambda firstItemText = new composable.ComposableLambda(1462347362, ScreenLambdas.reportLambda, false);
    public static final composable.ComposableLambda firstItemIcon = new composable.ComposableLambda(863773951, ScreenLambdas.inboxLambda, false);
    public static final composable.ComposableLambda secondItemIcon = new composable.ComposableLambda(-1576444120, ScreenLambdas.shareLambda, false);

    private MenuComposables() {
    }
}
