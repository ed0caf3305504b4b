// Stand-in for a static int constant (minified r0.a_2.n) that the code reads only to initialise
// its class (IntOffset packing, app.ui.screens.OfertasScreens.packIntToLong).
package r0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
