/*
 * Exposes sixteen shared X.a_2 values plus one alias, all built once when the class initialises.
 * Each is built from a fixed int, a lambda and false. cachedLambda1, 6, 7, 8 and 12 take their
 * lambdas from ClubSlotContent, and the rest take theirs from ContentLambdas. The class is
 * abstract and holds only static fields.
 */
package app.ui;

public abstract class DialogComposables {
    public static final X.a_2 cachedLambda0 = new X.a_2(-647316400,
            app.ui.ContentLambdas.lambda15, false);
    public static final X.a_2 cachedLambda1 = new X.a_2(-1980551533,
            app.ui.ClubSlotContent.emptyContentSlot, false);
    public static final X.a_2 cachedLambda2 = new X.a_2(-1483629171,
            app.ui.ContentLambdas.lambda22, false);
    public static final X.a_2 cachedLambda3 = new X.a_2(1251731507,
            app.ui.ContentLambdas.lambda23, false);
    public static final X.a_2 cachedLambda4 = new X.a_2(1119407762,
            app.ui.ContentLambdas.lambda24, false);
    /**
     * iconContent below is assigned this same object, so changing this lambda changes both names.
     * Static fields initialise in textual order, so iconContent must stay declared after
     * cachedLambda5, or it would be read as null.
     */
    public static final X.a_2 cachedLambda5 = new X.a_2(7536633,
            app.ui.ContentLambdas.lambda25, false);
    public static final X.a_2 cachedLambda6 = new X.a_2(-497395958,
            ClubSlotContent.comingSoonForumItem, false);
    public static final X.a_2 cachedLambda7 = new X.a_2(-493685517,
            ClubSlotContent.retryButton, false);
    public static final X.a_2 cachedLambda8 = new X.a_2(1870692728,
            ClubSlotContent.missionTitleButton, false);
    public static final X.a_2 cachedLambda9 = new X.a_2(-1907520787,
            app.ui.ContentLambdas.lambda9, false);
    public static final X.a_2 cachedLambda10 = new X.a_2(-435242194,
            app.ui.ContentLambdas.lambda17, false);
    public static final X.a_2 cachedLambda11 = new X.a_2(1539808463,
            app.ui.ContentLambdas.lambda18, false);
    public static final X.a_2 cachedLambda12 = new X.a_2(-2021851506,
            ClubSlotContent.cancelSecondButton, false);
    public static final X.a_2 cachedLambda13 = new X.a_2(1193778360,
            app.ui.ContentLambdas.lambda19, false);
    public static final X.a_2 cachedLambda14 = new X.a_2(-1515167568,
            app.ui.ContentLambdas.lambda20, false);
    public static final X.a_2 cachedLambda15 = new X.a_2(82018713,
            app.ui.ContentLambdas.lambda21, false);

    /** The name RadioScreenContent reads for the forum search's "Borrar búsqueda" icon. */
    public static final X.a_2 iconContent = cachedLambda5;
}
