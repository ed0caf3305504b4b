// Stand-in for androidx.compose.foundation.pager.PagerScope (minified z.w_2).
package z;

public interface w_2 {}
