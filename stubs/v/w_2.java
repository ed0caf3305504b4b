// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified v.w_2).
package v;

/**
 * Unlike Compose's ColumnMeasurePolicy, this builds a vertical Android LinearLayout instead of
 * measuring nodes.
 */
public final class w_2 extends standin.ui.Linear implements layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnMeasurePolicy {
    public w_2(Object arrangement, b0.i_2 alignment) {
        super(false, arrangement, alignment);
    }
}
