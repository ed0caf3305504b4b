// Stand-in for the minified name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a real
// MutableStateFlow that hands on to the library's; j(expect, update) = compareAndSet. of() gives
// a MutableStateFlow from Kotlin code this face.
package M4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T_2 extends A_2 implements MutableStateFlow {
    public final MutableStateFlow<Object> flow;

    public T_2(MutableStateFlow<?> flow) {
        super(flow);
        this.flow = (MutableStateFlow<Object>) flow;
    }

    public static T_2 of(Object flow) {
        return flow == null || flow instanceof T_2 ? (T_2) flow : new T_2((MutableStateFlow<?>) flow);
    }

    /** compareAndSet (with expect null, the library's updateState sets the value) */
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
