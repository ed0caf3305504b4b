// Part of the Compose stand-in engine: the coroutine side (a main-looper dispatcher that
// Robolectric's looper drives, delays included) and the hooks the Kotlin runtime names use.
@file:JvmName("Engine")
package standin.compose

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)

/** The composition's scope, for LaunchedEffect. */
fun scopeOf(composer: Composer): CoroutineScope = (composer as P.p_2).composition().scope

/** A new scope under the composition's, for rememberCoroutineScope (P.x_2 cancels it when forgotten). */
fun childScope(composer: Composer): P4.c_2 {
    val parent = scopeOf(composer).coroutineContext
    return P4.c_2(parent + Job(parent[Job]))
}
