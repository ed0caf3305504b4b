/*
 * Calls AdScreensKt.SafetyTipsCard again with the stored tips, changed flags and defaults, using
 * the composer it is given.
 */
package app.ui;

import java.util.List;

/** Restart lambda of AdScreensKt.SafetyTipsCard. */
public final class SafetyTipsRestart implements x4.e_2 {
    public final int changed;
    public final int defaults;
    public final List tips;

    public SafetyTipsRestart(int changed, int defaults, List tips) {
        this.changed = changed;
        this.defaults = defaults;
        this.tips = tips;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before P.d_2.W, so 6 becomes 7; defaults are passed through as
        // stored.
        AdScreensKt.SafetyTipsCard(this.tips, (P.p_2) obj, P.d_2.W(this.changed | 1), this.defaults);
        return j4.z_2.a;
    }
}
