package home;

/** The share helper under the name navigateByUrl imports; app.ui.SecureSettingsKt does the work. */
public final class SecureSettingsKt {
    private SecureSettingsKt() {
    }

    public static final void shareText(String text) {
        app.ui.SecureSettingsKt.shareText(text);
    }
}
