// Stand-in for the element that b0.a_2.a (composed) adds to unselected station cards (minified
// v.M_2, built from two ints): nothing the stand-in shows.
package v;

public final class M_2 extends standin.ui.Mod {
    public M_2(int a, int b) {}
}
