package app.ui;

/** Destination object handed to HomeViewModel.navigate. */
public final class ProfileRoute implements TemaAction {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }
}
