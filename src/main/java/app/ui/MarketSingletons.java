package app.ui;

/**
 * The market screen's fixed slots under the names MarketScreens reads. They are the entries of
 * ComposableSingletons22, so each content exists once.
 */
public final class MarketSingletons {
    public static final X.a_2 backIcon = ComposableSingletons22.contentU;
    public static final X.a_2 confirmTitle = ComposableSingletons22.contentC;
    public static final X.a_2 confirmText = ComposableSingletons22.contentD;
    public static final X.a_2 emptyActionLabel = ComposableSingletons22.contentO;
    public static final X.a_2 locationTitle = ComposableSingletons22.contentT;
    public static final X.a_2 publishIcon = ComposableSingletons22.contentM;
    public static final X.a_2 publishLabel = ComposableSingletons22.contentK;
    public static final X.a_2 searchIcon = ComposableSingletons22.contentI;
    public static final X.a_2 searchPlaceholder = ComposableSingletons22.contentH;
    public static final X.a_2 sortIcon = ComposableSingletons22.contentQ;
    public static final X.a_2 topBarIcon = ComposableSingletons22.contentF;

    private MarketSingletons() {
    }
}
