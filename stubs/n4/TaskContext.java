// Stand-in for kotlin.coroutines.CoroutineContext under a made-up name: the real interface, with
// y(key) = get(key) giving a Job the J4.c0_2 face.
package n4;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 y(Object key) {
        Element element = get((Key) key);
        return element == null ? null : new J4.c0_2((kotlinx.coroutines.Job) element);
    }
}
