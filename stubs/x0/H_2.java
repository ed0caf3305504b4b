// Stand-in for androidx.compose.ui.layout.MeasurePolicy. The stand-in engine does no measuring: a
// policy that is also a standin.compose.ViewFactory makes its node's view (the UI kit's Row,
// Column, Box ... policies); any other gives a vertical LinearLayout.
package x0;

public interface H_2 {
}
