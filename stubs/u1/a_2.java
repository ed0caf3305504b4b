// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (minified u1.a_2),
// the viewModelScope: a SupervisorJob on the main dispatcher, cancelled when closed.
package u1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements J4.y_2.Scope, AutoCloseable {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
