// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf): reads compute the value
// from the states it reads, so it is always current.
package P;

public final class D_2 implements R0_2, runtime.State, runtime.ReadableValue, runtime.ObservedState, runtime.ProviderKey, ProviderKey {
    private final x4.a_2 calculation;

    public D_2(x4.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.b();
    }
}
