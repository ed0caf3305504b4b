// Stand-in for the minified face of kotlinx.coroutines.Job: wraps a real job (of() gives any job
// this face); g = cancel(cause), cancellationException = getCancellationException.
package J4;

import kotlinx.coroutines.Job;

public class j0_2 {
    public final Job real;

    public j0_2(Job real) {
        this.real = real;
    }

    /** cancel(cause) */
    public final void g(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    public final java.util.concurrent.CancellationException cancellationException() {
        return real.getCancellationException();
    }
}
