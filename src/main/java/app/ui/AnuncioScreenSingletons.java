/*
 * Builds 33 static X.a_2 entries once, when the class is first loaded, and keeps them in public
 * static final fields for callers to read. Each entry combines an int key with one content object
 * taken from ScreenLambdas, ComposableSlotLambda or MarketplaceComposables, and every entry passes
 * false as its third argument. No method runs here, so all the work happens in field initialisers
 * in declaration order. The keys shown are all distinct.
 */
package app.ui;

/**
 * Shared content lambdas, each created once when the class loads. Callers reuse these instances
 * instead of allocating new ones on each composition.
 */
public abstract class AnuncioScreenSingletons {

    /**
     * Each entry pairs a fixed int with one lambda. Change the int or the lambda only together
     * with every place that refers to the field.
     */
    public static final X.a_2 contentA = new X.a_2(1641012135, ComposableSlotLambda.EmptyContent, false);
    /**
     * contentB and contentX both wrap a back-button lambda from ScreenLambdas, but different ones
     * (backButtonELambda and backButtonFLambda), so they cannot stand in for each other.
     */
    public static final X.a_2 contentB = new X.a_2(1800566893, ScreenLambdas.backButtonELambda, false);
    /**
     * Cancel content exists in three separate entries: contentC (ConfirmCancelButton), contentP
     * (CancelButton) and contentFf (DismissCancelButton). A caller must pick the one its dialog
     * was built with.
     */
    public static final X.a_2 contentC = new X.a_2(-1157373705, ComposableSlotLambda.ConfirmCancelButton, false);
    /**
     * Several entries come from MarketplaceComposables, ScreenLambdas and ComposableSlotLambda.
     * The field letter shows only declaration order, not meaning.
     */
    public static final X.a_2 contentD = new X.a_2(2040019187, MarketplaceComposables.ShareActionIcon, false);
    public static final X.a_2 contentE = new X.a_2(2059210486, MarketplaceComposables.LeadingIconContent, false);
    public static final X.a_2 contentF = new X.a_2(1120828366, MarketplaceComposables.ReportAdAction, false);
    public static final X.a_2 contentG = new X.a_2(319678993, MarketplaceComposables.ProfileIconContent, false);
    public static final X.a_2 contentH = new X.a_2(1443572040, MarketplaceComposables.FavoriteIconContent, false);
    public static final X.a_2 contentI = new X.a_2(935558039, MarketplaceComposables.EditAction, false);
    /**
     * contentJ (mediaLambda), contentR (takePhotoLambda), contentU (cameraLambda) and contentV
     * (galleryLambda) are four distinct photo-related lambdas. Each keeps its own key.
     */
    public static final X.a_2 contentJ = new X.a_2(-964714854, ScreenLambdas.mediaLambda, false);
    public static final X.a_2 contentK = new X.a_2(-350105266, ScreenLambdas.deleteLabelLambda, false);
    public static final X.a_2 contentL = new X.a_2(-1151254639, ScreenLambdas.pictureLabelLambda, false);
    public static final X.a_2 contentM = new X.a_2(1027690555, ComposableSlotLambda.EditButton, false);
    public static final X.a_2 contentN = new X.a_2(324281522, ComposableSlotLambda.DeleteButton, false);
    /**
     * Empty content appears three times under different sources: contentA (EmptyContent), contentO
     * (emptyLambda) and contentCc (EmptyItem). They are separate objects with separate keys, not
     * one shared instance.
     */
    public static final X.a_2 contentO = new X.a_2(-1625551141, ScreenLambdas.emptyLambda, false);
    public static final X.a_2 contentP = new X.a_2(-2072950310, ComposableSlotLambda.CancelButton, false);
    public static final X.a_2 contentQ = new X.a_2(1256222943, ScreenLambdas.adInfoLambda, false);
    public static final X.a_2 contentR = new X.a_2(128426076, ScreenLambdas.takePhotoLambda, false);
    public static final X.a_2 contentS = new X.a_2(1204957635, ComposableSlotLambda.PickGalleryButton, false);
    public static final X.a_2 contentT = new X.a_2(-491475159, ComposableSlotLambda.NoPhotoButton, false);
    public static final X.a_2 contentU = new X.a_2(1219677348, ScreenLambdas.cameraLambda, false);
    public static final X.a_2 contentV = new X.a_2(1441700749, ScreenLambdas.galleryLambda, false);
    public static final X.a_2 contentW = new X.a_2(575281508, ScreenLambdas.removeLabelLambda, false);
    public static final X.a_2 contentX = new X.a_2(-1889059164, ScreenLambdas.backButtonFLambda, false);
    public static final X.a_2 contentY = new X.a_2(-1251498390, ScreenLambdas.optionsLambda, false);
    public static final X.a_2 contentZ = new X.a_2(1462347362, ScreenLambdas.reportLambda, false);
    public static final X.a_2 contentAa = new X.a_2(863773951, ScreenLambdas.inboxLambda, false);
    public static final X.a_2 contentBb = new X.a_2(-1576444120, ScreenLambdas.shareLambda, false);
    public static final X.a_2 contentCc = new X.a_2(-685877122, ComposableSlotLambda.EmptyItem, false);
    public static final X.a_2 contentDd = new X.a_2(-187828551, ScreenLambdas.messageHintLambda, false);
    public static final X.a_2 contentEe = new X.a_2(578197568, MarketplaceComposables.PlaceholderContent, false);
    public static final X.a_2 contentFf = new X.a_2(-159816543, ComposableSlotLambda.DismissCancelButton, false);
    public static final X.a_2 contentGg = new X.a_2(1928517820, MarketplaceComposables.ConversationQuestionContent, false);
}
