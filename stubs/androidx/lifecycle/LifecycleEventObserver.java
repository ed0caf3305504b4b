// Stand-in for androidx.lifecycle.LifecycleEventObserver (the source is the lifecycle's owner).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(Object source, Lifecycle.Event event);
}
