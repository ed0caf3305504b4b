package app.ui;

/**
 * Five X.a_2 values built once in the static initializer, each pairing a fixed int key with an
 * instance from ComposableSingletons or ComposableSingletons3 and false.
 */
public abstract class ComposableSingletons2 {
    public static final X.a_2 composableLambda1;
    public static final X.a_2 composableLambda2;
    public static final X.a_2 composableLambda3;
    public static final X.a_2 composableLambda4;
    public static final X.a_2 composableLambda5;

    static {
        ComposableSingletons first = ComposableSingletons.first;
        composableLambda1 = new X.a_2(-904488279, first, false);
        ComposableSingletons3 otherFirst = ComposableSingletons3.first;
        composableLambda2 = new X.a_2(134509942, otherFirst, false);
        ComposableSingletons3 otherSecond = ComposableSingletons3.second;
        composableLambda3 = new X.a_2(1523803956, otherSecond, false);
        ComposableSingletons second = ComposableSingletons.second;
        composableLambda4 = new X.a_2(1264338703, second, false);
        ComposableSingletons third = ComposableSingletons.third;
        composableLambda5 = new X.a_2(1958985710, third, false);
    }
}
