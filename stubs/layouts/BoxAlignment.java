// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name (v.o_2).
package layouts;

public final class BoxAlignment {
    public static standin.ui.Frame boxPolicy(b0.i_2 alignment, boolean propagateMin) {
        return v.o_2.e(alignment, propagateMin);
    }
}
