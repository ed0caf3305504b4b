// Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): sizes as layout params.
package androidx.compose.foundation.layout;

import standin.ui.Kit;
import standin.ui.Mod;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true);

    /** fillMaxWidth(fraction) */
    public static Mod e(b0.q_2 m, float fraction) {
        return Mod.then(m, new FillElement(true, false));
    }

    /** Modifier.width(dp) */
    public static Mod p(float dp) {
        return Mod.then(b0.n_2.b, v -> Kit.size(v, Kit.px(v, dp), null));
    }

    /** height(dp) */
    public static Mod g(b0.q_2 m, float dp) {
        return Mod.then(m, v -> Kit.size(v, null, Kit.px(v, dp)));
    }

    /** size(dp) */
    public static Mod l(b0.q_2 m, float dp) {
        return Mod.then(m, v -> Kit.size(v, Kit.px(v, dp), Kit.px(v, dp)));
    }

    /** heightIn(min, max, mask): the minimum only (the stand-in does not measure). */
    public static Mod i(b0.q_2 m, float min, float max, int mask) {
        return Mod.then(m, v -> v.setMinimumHeight(Kit.px(v, min)));
    }
}
