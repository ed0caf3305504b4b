// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
// holder of rememberCoroutineScope's scope k, cancelled when it leaves the composition.
package P;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final P4.c_2 k;

    public x_2(P4.c_2 scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
