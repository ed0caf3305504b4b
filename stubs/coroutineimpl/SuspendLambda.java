// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up package, with real
// member names over this alias's Continuation (the same thing as p4.i_2).
package coroutineimpl;

public abstract class SuspendLambda extends p4.i_2 {
    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final n4.c_2 n(Object value, n4.c_2 completion) {
        return create(value, (coroutines.Continuation) completion);
    }
}
