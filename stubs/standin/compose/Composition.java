// Part of the Compose stand-in engine: one composition hosted by a view (A0.G0_2). It composes its
// content with its composer (P.p_2) on the main looper, then puts the node tree's views into the
// host (rebuilt each pass) and runs the effects. Any state write asks every live composition to
// compose again, once, on the main looper.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Composition {
    private static final Set<Composition> live = ConcurrentHashMap.newKeySet();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final ViewGroup host;
    private final P.p_2 composer = new P.p_2(this);
    private final Node rootNode = new Node();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final P.j0_2 locals;
    /** The scope of effects and rememberCoroutineScope: main looper, cancelled on dispose. */
    public final kotlinx.coroutines.CoroutineScope scope = Engine.newScope();
    private kotlin.jvm.functions.Function2 content;
    private boolean composing;

    public Composition(ViewGroup host, P.j0_2 locals) {
        this.host = host;
        this.locals = locals;
    }

    public static void invalidateAll() {
        for (Composition c : live) {
            c.invalidate();
        }
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        live.add(this);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            compose();
        } else {
            invalidate();
        }
    }

    /**
     * Asks for a pass on the main looper (one, however many writes come first). A write the pass
     * itself makes (rememberUpdatedState ...) asks for none, so a pass never asks for the next.
     */
    public void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (scheduled.compareAndSet(false, true)) {
            main.post(() -> {
                scheduled.set(false);
                if (live.contains(this)) compose();
            });
        }
    }

    private void compose() {
        composing = true;
        try {
            composer.compose(content, locals, rootNode);
        } finally {
            composing = false;
        }
        host.removeAllViews();
        rootNode.addChildren(host.getContext(), host);
        composer.dispatchEffects();
    }

    public void dispose() {
        live.remove(this);
        composer.disposeAll();
        composer.dispatchEffects();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        host.removeAllViews();
    }
}
