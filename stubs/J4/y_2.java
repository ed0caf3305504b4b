// Stand-in for the minified name of kotlinx.coroutines.CoroutineScope: the real interface, plus
// of() that gives a scope from the coroutines library this face (and its aliases') by wrapping it.
package J4;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** A CoroutineScope as this face; any other value is returned as it is. */
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof Scope) {
            return value;
        }
        return (Scope) ((CoroutineScope) value)::getCoroutineContext;
    }

    interface Scope extends y_2, P4.TaskScope {
    }
}
