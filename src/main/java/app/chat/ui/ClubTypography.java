package app.chat.ui;

/** The app's text fonts under the names the screens read them by: all are its Montserrat family (r.a_2.i). */
public final class ClubTypography {
    private ClubTypography() {
    }

    public static N0.n_2 fontFamily(Object composer) {
        return r.a_2.i(composer);
    }

    public static N0.n_2 textStyle(Object composer) {
        return fontFamily(composer);
    }

    public static N0.n_2 dateFont(Object composer) {
        return fontFamily(composer);
    }

    public static N0.n_2 buttonStyle(Object composer) {
        return fontFamily(composer);
    }

    public static N0.n_2 bodyStyle(Object composer) {
        return fontFamily(composer);
    }
}
