// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name (= o4.a_2).
package suspend;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = o4.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
