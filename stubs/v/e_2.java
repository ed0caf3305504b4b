// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified v.e_2); every
// arrangement is a v.f_2.
package v;

public interface e_2 extends layouts.HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal {}
