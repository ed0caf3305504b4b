// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate.Default (minified f3.d_2): models are
// the same image when equal, as the Coil stand-in keys its loads.
package f3;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
