// Stand-in for the minified name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package M4;

public final class F_2 {
    private F_2() {
    }

    public static T_2 b(Object value) {
        return new T_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
