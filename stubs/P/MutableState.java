// Stand-in (made-up readable name) for androidx.compose.runtime.MutableState; it is every made-up
// State name too, so a state passes wherever the code names one.
package P;

public interface MutableState extends P.R0_2, runtime.State, runtime.ReadableValue, runtime.ObservedState, runtime.ProviderKey, P.ProviderKey {
    void setValue(Object value);
}
