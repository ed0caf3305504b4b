// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (minified r1.h_2): the lifecycle
// owner (androidx.lifecycle.t_2) a host provides.
package r1;

public final class h_2 {
    public static final P.S0_2 a = new P.S0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private h_2() {
    }
}
