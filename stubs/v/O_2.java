// Stand-in for the type of Arrangement.Start (minified v.O_2).
package v;

public final class O_2 extends f_2 {
    O_2(int place) {
        super(0, place);
    }
}
