// Stand-in for androidx.lifecycle.ViewModel (minified V_2; the real name extends it): when its
// store clears it, it closes what it keeps (the viewModelScope among them) and calls onCleared.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class V_2 {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Keeps the closeable under the key; after clear() it is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    public final void clear() {
        synchronized (closeables) {
            cleared = true;
            closeables.values().forEach(V_2::close);
            closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
