// Stand-in for a minified androidx.compose.runtime.CompositionLocal type (LocalViewModelStoreOwner's).
package P;

public class y_2 extends S0_2 {
    public y_2(x4.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
