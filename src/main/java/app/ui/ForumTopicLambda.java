/*
 * Stores the view model and flags so that h can repeat the TopicThreadScreen call with a new
 * composer.
 */
package app.ui;

/** Re-invokes ForumScreensKt.TopicThreadScreen (kind 7, the only one created). */
public final class ForumTopicLambda implements x4.e_2 {
    public final HomeViewModel homeViewModel;
    public final int changed;

    public ForumTopicLambda(HomeViewModel homeViewModel, int changed, int kind) {
        this.homeViewModel = homeViewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before P.d_2.W, so for example 0 becomes 1.
        ForumScreensKt.TopicThreadScreen(this.homeViewModel, (P.p_2) composer, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
