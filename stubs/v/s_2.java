// Stand-in for androidx.compose.foundation.layout.BoxScope (minified v.s_2); instance:
// androidx.compose.foundation.layout.b_2.a.
package v;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {}
