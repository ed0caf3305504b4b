// Stand-in for androidx.compose.foundation.layout.Arrangement (minified v.i_2).
package v;

public final class i_2 {
    /** Start */
    public static final O_2 a = new O_2(f_2.START);
    /** Top */
    public static final c_2 c = new c_2(f_2.START);
    /** Center */
    public static final d_2 d = new d_2(f_2.CENTER);

    /** spacedBy(dp) */
    public static f_2 g(float space) {
        return new f_2(space, f_2.START);
    }
}
