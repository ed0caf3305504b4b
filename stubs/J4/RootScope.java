// Stand-in for kotlinx.coroutines.GlobalScope under a made-up name.
package J4;

public final class RootScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private RootScope() {
    }
}
