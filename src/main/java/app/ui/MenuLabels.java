package app.ui;

/** Labels of the two items of a topic's or reply's options menu: "Reportar" and "Bloquear". */
public final class MenuLabels {
    public static final lambdas.ComposableLambda firstLabel = new lambdas.ComposableLambda(-1806353590, ComposableSingletons.lambda20, false);
    public static final lambdas.ComposableLambda secondLabel = new lambdas.ComposableLambda(-1231734679, ComposableSingletons.lambda21, false);

    private MenuLabels() {
    }
}
