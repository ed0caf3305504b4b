// Stand-in for an R8-merged holder of kotlinx.coroutines statics: u = launch$default, a =
// CancellationException(message, cause), g = cancel, e = SupervisorJob(), c = CoroutineScope(context).
package J4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class B_2 {
    protected B_2() {
    }

    /** launch$default(scope, context, start, block, mask): a null context or start is the default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** cancel(cause) of a scope, a job or a coroutine context */
    public static void g(Object target, CancellationException cause) {
        if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, cause);
        } else if (target instanceof Job) {
            ((Job) target).cancel(cause);
        } else {
            JobKt.cancel((CoroutineContext) target, cause);
        }
    }

    /** SupervisorJob() */
    public static s0_2 e() {
        return new s0_2();
    }

    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
