// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified v.g_2); every
// arrangement is a v.f_2.
package v;

public interface g_2 extends layouts.VerticalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical {}
