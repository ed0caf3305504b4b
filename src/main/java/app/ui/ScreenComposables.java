/*
 * Holds eight shared X.a_2 instances, each built from a fixed integer key, a content object from
 * ComposableSlotLambda or MarketplaceComposables, and false. They are created once when the class
 * initializes, so every caller reuses the same objects.
 */
package app.ui;

public abstract class ScreenComposables {
    public static final X.a_2 contentOne = new X.a_2(671611366, ComposableSlotLambda.COUNTRY_TITLE_ITEM, false);
    public static final X.a_2 contentTwo = new X.a_2(-1262595033, ComposableSlotLambda.PLACEHOLDER_ITEM, false);
    public static final X.a_2 contentThree = new X.a_2(285584302, MarketplaceComposables.FindStationContent, false);
    public static final X.a_2 contentFour = new X.a_2(358746636, MarketplaceComposables.CloseIconContent, false);
    public static final X.a_2 contentFive = new X.a_2(-2041321475, MarketplaceComposables.ReturnButtonContent, false);
    public static final X.a_2 contentSix = new X.a_2(1547598032, MarketplaceComposables.BrowseButtonContent, false);
    public static final X.a_2 contentSeven = new X.a_2(-344769335, MarketplaceComposables.DeleteButtonContent, false);
    public static final X.a_2 contentEight = new X.a_2(1248071622, ComposableSlotLambda.UPDATE_BUTTON, false);
}
