// Stand-in for the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl: the real
// class, whose invokeSuspend is the minified r, so project subclasses run in the real machinery.
package p4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
