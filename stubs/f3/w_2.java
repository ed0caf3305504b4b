// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate (minified f3.w_2).
package f3;

public final class w_2 {
    public static final P.S0_2 a = new P.S0_2(() -> d_2.a);

    private w_2() {
    }
}
