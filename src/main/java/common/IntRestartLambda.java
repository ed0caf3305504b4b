package common;

import app.ui.AdScreensKt;

/** Restart lambda of a composable whose only argument is its changed bits (kind 12: AdScreensKt.PlaceholderCard). */
public final class IntRestartLambda implements x4.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AdScreensKt.PlaceholderCard(P.d_2.W(this.changed | 1), (P.p_2) obj);
        return j4.z_2.a;
    }
}
