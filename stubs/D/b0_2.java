// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified D.b0_2).
package D;

public final class b0_2 {}
