// Stand-in for the type of Arrangement.Top (minified v.c_2).
package v;

public final class c_2 extends f_2 {
    c_2(int place) {
        super(0, place);
    }
}
