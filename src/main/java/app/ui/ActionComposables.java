package app.ui;

/** The close ("Volver") icon of a screen's top bar. */
public final class ActionComposables {
    public static final X.a_2 buttonContent = new X.a_2(845899891, ScreenLambdas.closeButtonLambda, false);

    private ActionComposables() {
    }
}
