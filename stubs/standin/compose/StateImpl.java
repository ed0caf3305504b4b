// Part of the Compose stand-in engine: the one snapshot state class behind mutableStateOf and the
// minified/made-up MutableState and State names. A write of a value the policy finds different
// asks every live composition to recompose (see P/p_2.java).
package standin.compose;

public final class StateImpl implements P.Z_2 {
    private final P.T_2 policy;
    private volatile Object value;

    public StateImpl(Object value, P.T_2 policy) {
        this.value = value;
        this.policy = policy == null ? P.T_2.p : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
