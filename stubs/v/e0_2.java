// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified v.e0_2).
package v;

/**
 * Builds a horizontal Android LinearLayout, unlike Compose's RowMeasurePolicy, which measures and
 * places the row's children itself.
 */
public final class e0_2 extends standin.ui.Linear implements layout.RowMeasurePolicy, layout.RowPolicy, layouts.MeasurePolicy {
    public e0_2(Object arrangement, b0.i_2 alignment) {
        super(true, arrangement, alignment);
    }
}
