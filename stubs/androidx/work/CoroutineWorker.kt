// Stand-in for androidx.work.CoroutineWorker: doWork runs as a coroutine on Dispatchers.Default.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.guava.future

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /**
     * The scope is never cancelled, while WorkManager cancels doWork when the work is stopped.
     */
    final override fun startWork(): ListenableFuture<Result> = CoroutineScope(Dispatchers.Default).future { doWork() }
}
