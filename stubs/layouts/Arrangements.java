// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (values: v.i_2).
package layouts;

public final class Arrangements {
    public static final v.c_2 top = v.i_2.c;
    public static final v.O_2 start = v.i_2.a;

    public static v.f_2 spaced(float space) {
        return v.i_2.g(space);
    }
}
