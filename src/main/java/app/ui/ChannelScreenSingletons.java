package app.ui;

/** The TV player's "Volver" icon. */
public final class ChannelScreenSingletons {
    public static final X.a_2 backIcon = new X.a_2(-820173880, ScreenLambdas.backButtonLambda, false);

    private ChannelScreenSingletons() {
    }
}
