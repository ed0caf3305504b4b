// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another made-up package
// (= coroutineimpl.ContinuationImpl, which holds the logic).
package coroutines;

public abstract class ContinuationImpl extends coroutineimpl.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
