// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (minified r1.f_2): the
// receiver of LifecycleStartEffect's effects; what they return (a Function0) runs on stop or dispose.
package r1;

import androidx.lifecycle.Lifecycle;

public final class f_2 {
    public final Lifecycle lifecycle;

    public f_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
