// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under a made-up name; one
// implementation: standin.ui.Frame.
package measure;

public interface MeasurePolicy extends x0.H_2 {}
