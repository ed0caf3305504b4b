// Stand-in for the minified name of kotlinx.coroutines.DisposableHandle (a = dispose).
package J4;

public interface L_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
