package app.ui;

/** Bodies of ComposableLambdas.lambda1 and lambda4: the "Volver" icon of the send-money header and an unused back icon. */
public final class BodyLambdas {
    public static final Object lambda1Body = ScreenLambdas.backButtonCLambda;
    public static final Object lambda4Body = ScreenLambdas.backButtonDLambda;

    private BodyLambdas() {
    }
}
