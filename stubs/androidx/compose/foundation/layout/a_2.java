// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ AspectRatioKt), minified a_2.
package androidx.compose.foundation.layout;

import standin.ui.Kit;
import standin.ui.Mod;

public final class a_2 {
    /** padding(all) */
    public static Mod h(b0.q_2 m, float all) {
        return k(m, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Mod i(b0.q_2 m, float horizontal, float vertical) {
        return k(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask): a default is 0. */
    public static Mod j(b0.q_2 m, float horizontal, float vertical, int mask) {
        return i(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Mod k(b0.q_2 m, float start, float top, float end, float bottom) {
        return Mod.then(m, v -> Kit.pad(v, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults (mask): a default is 0. */
    public static Mod l(b0.q_2 m, float start, float top, float end, float bottom, int mask) {
        return k(m, start, top, end, bottom);
    }

    /** PaddingValues(start, end, bottom) with defaults (mask); top is always the default 0. */
    public static v.Z_2 c(float start, float end, float bottom, int mask) {
        return new v.Z_2(start, 0, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask). */
    public static v.Z_2 a(float horizontal, float vertical, int mask) {
        return new v.Z_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(ratio): the stand-in does not measure, so the modifier is kept as it is. */
    public static Mod d(b0.q_2 m, float ratio) {
        return Mod.of(m);
    }
}
