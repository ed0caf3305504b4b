// Stand-in for the restart lambda of LifecycleStartEffect (minified H.a_2), which R8 moved into
// app.ui.screens.ScreenHelpers.showViewModel (never run, see standin.ui.Restart).
package H;

public final class a_2 extends standin.ui.Restart {
    public a_2(androidx.lifecycle.t_2 owner, r1.f_2 scope, x4.c_2 effects, int changed, int variant) {
        super(owner, scope, effects, changed, variant);
    }
}
