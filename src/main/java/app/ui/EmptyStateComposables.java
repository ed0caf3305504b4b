/*
 * Holds one shared ComposableLambda, keyed 1422569525, around ComposableBodies.body1422569525.
 */
package app.ui;

public abstract class EmptyStateComposables {
    public static final composable.ComposableLambda emptyStateContent;

    static {
        ComposableBodies body = ComposableBodies.body1422569525;
        emptyStateContent = new composable.ComposableLambda(1422569525, body, false);
    }
}
