// Stand-in for the minified name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value));
// the flow is a StateHolder, the other name of the same MutableStateFlow, as the player's callers cast it.
package M4;

public final class F_2 {
    private F_2() {
    }

    public static T_2 b(Object value) {
        return new StateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
