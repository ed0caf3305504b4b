// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name; one
// implementation: v.e0_2.
package layout;

public interface RowPolicy extends x0.H_2 {}
