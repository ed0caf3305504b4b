// Stand-in for the composable that gives the app's text font (minified r.a_2.i), the Montserrat
// family of the app's compose resources; the stand-in's text views take the family by name.
package r;

public final class a_2 {
    private static final N0.n_2 MONTSERRAT = new N0.n_2("montserrat");

    public static N0.n_2 i(Object composer) {
        return MONTSERRAT;
    }
}
