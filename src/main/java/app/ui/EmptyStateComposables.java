package app.ui;

public abstract class EmptyStateComposables {
    public static final composable.ComposableLambda lambda1422569525;

    static {
        ComposableBodies body = ComposableBodies.body1422569525;
        // Built once at class load, so every use shares this single lambda instance.
        lambda1422569525 = new composable.ComposableLambda(1422569525, body, false);
    }
}
