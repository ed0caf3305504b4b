package shared;

import app.ui.ForumScreensKt;

/** Re-invokes ForumScreensKt.Spacer, the small accent badge (kind 11, the only one created). */
public final class PlaceholderLambda implements x4.e_2 {
    public final int changed;

    public PlaceholderLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ForumScreensKt.Spacer(P.d_2.W(this.changed | 1), (P.p_2) composer);
        return j4.z_2.a;
    }
}
