// Stand-in for the minified androidx.compose.runtime.ProvidableCompositionLocal; a(value) is
// provides(value). Composer.consume (P.p_2.k) reads it.
package P;

public class S0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public S0_2(x4.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
