// Stand-in for kotlinx.coroutines statics under a made-up name: launch (= J4.B_2.u), jobOf = the
// context's Job (as the j0_2 face).
package J4;

public final class Coroutines extends B_2 {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }

    public static j0_2 jobOf(kotlin.coroutines.CoroutineContext context) {
        return new j0_2(kotlinx.coroutines.JobKt.getJob(context));
    }
}
