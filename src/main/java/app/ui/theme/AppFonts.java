package app.ui.theme;

/** The app's font family under the name the screens import; r.a_2.i gives it. */
public final class AppFonts {
    private AppFonts() {
    }

    public static final N0.n_2 fontFamily(P.p_2 composer) {
        return r.a_2.i(composer);
    }
}
