/*
 * Creates six X.a_2 wrappers over shared content lambdas once, when the class first loads, each
 * with its own fixed integer key. Four of them are published as static fields for other screens to
 * pass as content.
 */
package app.ui;

public abstract class ComposeLambdaHolder {
    public static final X.a_2 contentFirst;
    public static final X.a_2 contentSecond;
    public static final X.a_2 contentThird;
    public static final X.a_2 contentFourth;

    static {
        new X.a_2(120179647, ComposableSingletons.lambda4, false);
        new X.a_2(-1016424659, ComposableSingletons.lambda5, false);
        contentFirst = new X.a_2(301513820, ClubSlotContent.cancelTextButton, false);
        contentSecond = new X.a_2(886607201, ComposableSingletons.lambda6, false);
        contentThird = new X.a_2(-1192622895, ComposableSingletons.lambda7, false);
        contentFourth = new X.a_2(-1620693733, ClubSlotContent.acceptEnterButton, false);
    }
}
