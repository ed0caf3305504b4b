package app.ui;

/** Destination object handed to HomeViewModel.navigate. */
public final class SettingsRoute implements TemaAction {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
