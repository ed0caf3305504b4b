// Stand-in for androidx.compose.foundation.layout.ColumnScope under a made-up name; one
// implementation: v.x_2.
package layout;

public interface ColumnScope extends v.P_2 {}
