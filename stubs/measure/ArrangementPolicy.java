// Stand-in for androidx.compose.ui.layout.ContentScale under a made-up name; one implementation:
// x0.L_2.
package measure;

public interface ArrangementPolicy {}
