// Stand-in for androidx.compose.foundation.layout.RowKt (minified v.d0_2).
package v;

public final class d0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static e0_2 b(Object arrangement, b0.h_2 alignment, Object composer, int changed) {
        return new e0_2(arrangement, alignment);
    }
}
