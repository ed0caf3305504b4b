// Stand-in for the minified name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value),
// whose flow the code also casts to the made-up face StateHolder).
package M4;

public final class F_2 {
    private F_2() {
    }

    public static T_2 b(Object value) {
        return new StateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
