// Stand-in for the minified name of kotlin.coroutines.Continuation: the real interface, plus of()
// that gives a continuation from the coroutines library this face by wrapping it.
package n4;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static coroutines.Continuation of(Object c) {
        if (c == null || c instanceof coroutines.Continuation) {
            return (coroutines.Continuation) c;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
