// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name; one
// implementation: v.e0_2.
package layouts;

public interface MeasurePolicy extends x0.H_2 {}
