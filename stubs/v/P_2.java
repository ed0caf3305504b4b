// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified v.P_2); instance: v.x_2.
package v;

public interface P_2 extends androidx.compose.foundation.layout.ColumnScope {}
