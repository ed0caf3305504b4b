// Stand-in for kotlin.coroutines.CoroutineContext under a made-up name: the real interface, with
// y(key) = get(key) giving a Job the J4.c0_2 face; of() gives a library context this face.
package n4;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 y(Object key) {
        Element element = get((Key) key);
        return element == null ? null : new J4.c0_2((kotlinx.coroutines.Job) element);
    }

    static TaskContext of(CoroutineContext real) {
        return real instanceof TaskContext ? (TaskContext) real : new TaskContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}
