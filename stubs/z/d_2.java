// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (minified z.d_2), the state
// rememberPagerState gives (one implementation: z.C_2).
package z;

public class d_2 extends C_2 {}
