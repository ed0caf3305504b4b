// Stand-in for androidx.lifecycle.Lifecycle (as its LifecycleRegistry): the owner's state, moved
// by events, and observers told of each event; a new observer is first brought up to the state.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event {
        ON_CREATE(State.CREATED), ON_START(State.STARTED), ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED), ON_STOP(State.CREATED), ON_DESTROY(State.DESTROYED);

        final State target;

        Event(State target) {
            this.target = target;
        }
    }

    private final Object owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(Object owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event up : ups) {
            if (state.compareTo(up.target) >= 0 && observers.contains(observer)) observer.onStateChanged(owner, up);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * This stub dispatches the event even when the state does not change, and from any thread.
     * LifecycleRegistry does neither.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.target;
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
    }
}
