// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (= M4.T_2);
// updateState = j.
package M4;

public final class StateHolder extends T_2 {
    public StateHolder(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        super(flow);
    }

    public boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
