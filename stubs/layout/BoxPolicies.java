// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name (v.o_2).
package layout;

public final class BoxPolicies {
    public static standin.ui.Frame boxMeasurePolicy(b0.i_2 alignment, boolean propagateMin) {
        return v.o_2.e(alignment, propagateMin);
    }
}
