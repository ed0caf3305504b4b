// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified v.u_2).
package v;

public final class u_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w_2 a(Object arrangement, b0.g_2 alignment, Object composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
