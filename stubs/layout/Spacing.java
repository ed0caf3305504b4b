// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (values: v.i_2).
package layout;

public final class Spacing {
    public static final v.c_2 top = v.i_2.c;

    public static v.f_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
