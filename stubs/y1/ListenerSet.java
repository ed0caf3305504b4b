// Stand-in for androidx.media3.common.util.ListenerSet (its minified name is never written in the
// app): the player's listeners (a adds one) and the events sent to them in order (f), on the
// thread that sends them.
package y1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    /** add */
    public void a(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /** sendEvent(eventFlag, event) */
    public void f(int eventFlag, h_2 event) {
        for (Object listener : listeners) {
            event.a(listener);
        }
    }
}
