// Stand-in for the type of Arrangement.Center (minified v.d_2).
package v;

public final class d_2 extends f_2 {
    d_2(int place) {
        super(0, place);
    }
}
