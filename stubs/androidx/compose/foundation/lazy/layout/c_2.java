// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (minified c_2).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    /** lazyLayoutSemantics(...): the stand-in's item views speak for themselves. */
    public static standin.ui.Mod a(b0.q_2 modifier, E4.d_2 provider, y.M_2 state, s.P_2 orientation, boolean enabled) {
        return standin.ui.Mod.of(modifier);
    }
}
