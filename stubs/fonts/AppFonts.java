// Stand-in (made-up readable name) for the composable that gives the app's text font (one
// implementation: r.a_2.i, the Montserrat family).
package fonts;

public final class AppFonts {
    private AppFonts() {
    }

    public static font.FontFamily family(Object composer) {
        return new font.FontFamily(r.a_2.i(composer).name);
    }
}
