// Stand-in for the minified name of kotlinx.coroutines.sync.Mutex (e = unlock(owner)).
package S4;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
