package app.ui;

/**
 * The market screen's fixed slots under the names MarketScreens reads. They are the entries of
 * MarketScreensSingletons, so each content exists once.
 */
public final class MarketSingletons {
    public static final X.a_2 backIcon = MarketScreensSingletons.contentU;
    public static final X.a_2 confirmTitle = MarketScreensSingletons.contentC;
    public static final X.a_2 confirmText = MarketScreensSingletons.contentD;
    public static final X.a_2 emptyActionLabel = MarketScreensSingletons.contentO;
    public static final X.a_2 locationTitle = MarketScreensSingletons.contentT;
    public static final X.a_2 publishIcon = MarketScreensSingletons.contentM;
    public static final X.a_2 publishLabel = MarketScreensSingletons.contentK;
    public static final X.a_2 searchIcon = MarketScreensSingletons.contentI;
    public static final X.a_2 searchPlaceholder = MarketScreensSingletons.contentH;
    public static final X.a_2 sortIcon = MarketScreensSingletons.contentQ;
    public static final X.a_2 topBarIcon = MarketScreensSingletons.contentF;

    private MarketSingletons() {
    }
}
