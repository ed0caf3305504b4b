// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified D.d0_2, built with
// defaults mask only); the stand-in keyboard has no options.
package D;

public final class d0_2 {
    public d0_2(int mask) {}
}
