// Stand-in for the minified name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a real
// StateFlow that hands on to the flow it wraps.
package M4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 implements Q_2 {
    public final StateFlow<Object> real;

    public A_2(StateFlow<?> real) {
        this.real = (StateFlow<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
