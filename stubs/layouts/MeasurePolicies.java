// Stand-in for androidx.compose.foundation.layout.RowKt under a made-up name (v.d0_2).
package layouts;

public final class MeasurePolicies {
    public static v.e0_2 rowPolicy(Object arrangement, b0.h_2 alignment, Object composer, int changed) {
        return v.d0_2.b(arrangement, alignment, composer, changed);
    }
}
