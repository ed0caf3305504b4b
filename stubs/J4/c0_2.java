// Stand-in for the minified face of kotlinx.coroutines.JobSupport (= J4.j0_2): j = invokeOnCompletion.
package J4;

public final class c0_2 extends r0_2 implements n4.f_2 {
    public c0_2(kotlinx.coroutines.Job real) {
        super(real);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    public L_2 j(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        kotlinx.coroutines.DisposableHandle handle = real.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
        return handle::dispose;
    }
}
