/*
 * Holds two static X.a_2 wrappers, created once when the class loads, around
 * ComposableSingletons.lambda3 and ClubSlotContent.lookAgainButton, each with its own fixed
 * integer key.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final X.a_2 itemContent;
    public static final X.a_2 headerContent;

    static {
        itemContent = new X.a_2(-1770175822, ComposableSingletons.lambda3, false);
        headerContent = new X.a_2(-1633119366, ClubSlotContent.lookAgainButton, false);
    }
}
