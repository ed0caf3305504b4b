// Stand-in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda (r = invokeSuspend,
// n = create, h = invoke of x4.e_2). It is the real SuspendLambda: the coroutines library creates
// and invokes it through the real names, which hand on to the minified ones, with the library's
// scope and continuation given the faces the project code casts them to.
package p4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    protected i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    /** create */
    public n4.c_2 n(Object value, n4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(J4.y_2.of(value), n4.c_2.of(completion));
    }

    /** Function2.invoke for subclasses that implement x4.e_2 (h). */
    public Object invoke(Object p1, Object p2) {
        return ((x4.e_2) this).h(J4.y_2.of(p1), n4.c_2.of(p2));
    }
}
