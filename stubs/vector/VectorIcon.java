// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name; one
// implementation: o0.f_2.
package vector;

public interface VectorIcon {}
