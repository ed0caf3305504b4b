/*
 * Builds five static X.a_2 values once, when the class is first initialized, each from a fixed
 * integer key, a lambda taken from ComposableSingletons or ComposableSingletons3, and false.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final X.a_2 composableLambda1;
    public static final X.a_2 composableLambda2;
    public static final X.a_2 composableLambda3;
    public static final X.a_2 composableLambda4;
    public static final X.a_2 composableLambda5;

    static {
        // Reading these static fields initializes ComposableSingletons and ComposableSingletons3
        // first, so their values exist before the wrappers here are built.
        ComposableSingletons first = ComposableSingletons.lambda0;
        composableLambda1 = new X.a_2(-904488279, first, false);
        X.a_2 otherFirst = ComposableSingletons3.itemContent;
        composableLambda2 = new X.a_2(134509942, otherFirst, false);
        X.a_2 otherSecond = ComposableSingletons3.headerContent;
        composableLambda3 = new X.a_2(1523803956, otherSecond, false);
        ComposableSingletons second = ComposableSingletons.lambda1;
        composableLambda4 = new X.a_2(1264338703, second, false);
        ComposableSingletons third = ComposableSingletons.lambda2;
        composableLambda5 = new X.a_2(1958985710, third, false);
    }
}
