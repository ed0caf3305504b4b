// Stand-in for androidx.compose.foundation.layout.RowKt under a made-up name (v.d0_2).
package layout;

public final class RowPolicies {
    public static v.e0_2 create(Object arrangement, b0.h_2 alignment, Object composer, int changed) {
        return v.d0_2.b(arrangement, alignment, composer, changed);
    }

    public static v.e0_2 rowMeasurePolicy(Object arrangement, b0.h_2 alignment, Object composer, int changed) {
        return v.d0_2.b(arrangement, alignment, composer, changed);
    }
}
