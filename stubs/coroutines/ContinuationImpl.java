// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up package, with the
// real member name invokeSuspend (the same thing as p4.c_2).
package coroutines;

public abstract class ContinuationImpl extends p4.c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
