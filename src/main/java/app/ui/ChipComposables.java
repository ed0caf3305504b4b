/*
 * Holds seven shared X.a_2 values. Each is built once, when the class initialises, from a fixed
 * int, a lambda taken from ContentLambdas or ScreenLambdas, and false. The class is abstract and
 * holds only static fields, so callers read these fields rather than building their own instances.
 */
package app.ui;

public abstract class ChipComposables {
    public static final X.a_2 cachedLambda16 = new X.a_2(837559758,
            app.ui.ContentLambdas.lambda26, false);
    public static final X.a_2 cachedLambda17 = new X.a_2(-1305525744,
            app.ui.ContentLambdas.lambda27, false);
    public static final X.a_2 cachedLambda18 = new X.a_2(-4752039,
            app.ui.ContentLambdas.lambda28, false);
    public static final X.a_2 cachedLambda19 = new X.a_2(2101321495,
            app.ui.ContentLambdas.lambda29, false);
    public static final X.a_2 cachedLambda20 = new X.a_2(-1140609034,
            app.ui.ScreenLambdas.headerLambda, false);
    public static final X.a_2 cachedLambda21 = new X.a_2(-87572267,
            app.ui.ScreenLambdas.learnHeaderLambda, false);
    public static final X.a_2 cachedLambda22 = new X.a_2(2018501267,
            app.ui.ScreenLambdas.inviteFriendsLambda, false);

}
