/*
 * Holds the market screens' content slots as static X.a_2 wrappers. Each wrapper pairs a fixed int
 * with one lambda from ComposableSlotLambda, MarketplaceComposables or SlotLambdas, and each
 * passes false as its third argument. All twenty-one are built once, in declaration order, when
 * the class initializes. MarketSingletons then aliases eleven of them under screen-facing names,
 * so a change to one of those fields also changes what MarketSingletons returns.
 */
package app.ui;

/**
 * Shared content lambdas, each created once when the class loads, so each composition reuses the
 * same instance.
 */
public abstract class MarketScreensSingletons {

    /**
     * Each entry pairs a fixed int with one lambda. Keep the pairing unchanged unless every user
     * of the field changes with it.
     */
    public static final X.a_2 contentA =
            new X.a_2(2066752972, ComposableSlotLambda.AcceptButton, false);

    public static final X.a_2 contentB =
            new X.a_2(308358045, ComposableSlotLambda.LaterButton, false);

    /**
     * MarketSingletons.confirmTitle is this same object, and its confirmText is contentD.
     */
    public static final X.a_2 contentC =
            new X.a_2(-1528566216, MarketplaceComposables.BeforeContinuePrompt, false);

    public static final X.a_2 contentD =
            new X.a_2(-1274176809, MarketplaceComposables.SafetyTipsContent, false);

    public static final X.a_2 contentE =
            new X.a_2(-545194481, ComposableSlotLambda.FavoritesBadge, false);

    /**
     * MarketSingletons exposes this field as topBarIcon.
     */
    public static final X.a_2 contentF =
            new X.a_2(-205439042, MarketplaceComposables.MyAdsButton, false);

    public static final X.a_2 contentG =
            new X.a_2(-2025804201, ComposableSlotLambda.MessagesBadge, false);

    /**
     * MarketSingletons reads this field as searchPlaceholder and contentI as searchIcon.
     */
    public static final X.a_2 contentH =
            new X.a_2(260998107, MarketplaceComposables.SearchMarketLabel, false);

    public static final X.a_2 contentI =
            new X.a_2(984288540, MarketplaceComposables.HeaderActionContent, false);

    public static final X.a_2 contentJ =
            new X.a_2(19271253, MarketplaceComposables.ClearSearchIcon, false);

    /**
     * MarketSingletons reads this field as publishLabel and contentM as publishIcon.
     */
    public static final X.a_2 contentK =
            new X.a_2(-1405735199, MarketplaceComposables.SellAction, false);

    public static final X.a_2 contentL =
            new X.a_2(-960197888, MarketplaceComposables.LocationIconContent, false);

    /**
     * This is the only entry taken from SlotLambdas.
     */
    public static final X.a_2 contentM =
            new X.a_2(1700841652, SlotLambdas.content, false);

    public static final X.a_2 contentN =
            new X.a_2(-1409981262, ComposableSlotLambda.ComingSoonMessage, false);

    /**
     * MarketSingletons exposes this field as emptyActionLabel.
     */
    public static final X.a_2 contentO =
            new X.a_2(-1980562967, ComposableSlotLambda.RetryButton, false);

    public static final X.a_2 contentP =
            new X.a_2(1823805974, ComposableSlotLambda.SellButton, false);

    /**
     * MarketSingletons exposes this field as sortIcon.
     */
    public static final X.a_2 contentQ =
            new X.a_2(487461856, MarketplaceComposables.SwapVertIcon, false);

    public static final X.a_2 contentR =
            new X.a_2(-1118139401, ComposableSlotLambda.ApplyButton, false);

    public static final X.a_2 contentS =
            new X.a_2(862517000, ComposableSlotLambda.CloseTextButton, false);

    /**
     * MarketSingletons reads this field as locationTitle and contentU as backIcon.
     */
    public static final X.a_2 contentT =
            new X.a_2(-1801036957, MarketplaceComposables.SearchLocationPrompt, false);

    public static final X.a_2 contentU =
            new X.a_2(-273277621, MarketplaceComposables.BackButtonContent, false);

}
