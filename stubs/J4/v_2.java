// Stand-in for the minified holder of kotlinx.coroutines.Job.Key (l).
package J4;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> l = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
