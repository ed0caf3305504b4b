// Stand-in for the minified name of kotlinx.coroutines.CompletableJob as SupervisorJob() makes it:
// the real job (a failing child does not cancel it); g = cancel(cause), o0 = complete().
package J4;

public class s0_2 extends kotlinx.coroutines.JobImpl {
    public s0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    /** cancel(cause) */
    public final void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** complete() */
    public final boolean o0() {
        return complete();
    }
}
