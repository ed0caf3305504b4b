// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name; one
// implementation: v.w_2.
package layout;

public interface ColumnPolicy extends x0.H_2 {}
