// Stand-in for LifecycleStartEffect's DisposableEffect body (minified D.i_2): runs the effects on
// each ON_START of the owner's lifecycle and what they returned on ON_STOP or when disposed.
package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function0;

public final class i_2 implements x4.c_2 {
    private final androidx.lifecycle.t_2 owner;
    private final r1.f_2 scope;
    private final x4.c_2 effects;

    public i_2(androidx.lifecycle.t_2 owner, r1.f_2 scope, x4.c_2 effects) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
    }

    @Override
    public Object a(Object disposableEffectScope) {
        Object[] onStop = new Object[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                onStop[0] = effects.a(scope);
            } else if (event == Lifecycle.Event.ON_STOP) {
                stop(onStop);
            }
        };
        Lifecycle lifecycle = owner.c();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            stop(onStop);
        };
    }

    private static void stop(Object[] onStop) {
        if (onStop[0] instanceof Function0) {
            ((Function0<?>) onStop[0]).invoke();
        }
        onStop[0] = null;
    }
}
