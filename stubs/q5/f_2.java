// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
// (minified q5.f_2): every item is composed, so nothing lies beyond the bounds.
package q5;

public final class f_2 {
    public static standin.ui.Mod k(b0.q_2 modifier, Object state, Object info, U0.k_2 direction, s.P_2 orientation, boolean enabled,
            Object composer, int changed) {
        return standin.ui.Mod.of(modifier);
    }
}
