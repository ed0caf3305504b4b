// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name; one
// implementation: v.Z_2.
package layout;

public interface PaddingValues {}
