/*
 * Carries every argument of one ForumScreensKt.TopicHeader call so that h can draw the header
 * again with the composer it receives. The view model, title, subtitle, leading text and actions
 * content go back unchanged. changed is passed through P.d_2.W with bit 0 set, and defaults is
 * passed as it was captured.
 */
package app.ui;

/** Restart lambda of ForumScreensKt.TopicHeader. */
public final class TopicHeaderLambda implements x4.e_2 {
    public final HomeViewModel homeViewModel;
    public final String title;
    public final String subtitle;
    public final String leadingText;
    public final x4.f_2 actionsContent;
    public final int changed;
    public final int defaults;

    public TopicHeaderLambda(HomeViewModel homeViewModel, String title, String subtitle, String leadingText, x4.f_2 actionsContent, int changed, int defaults) {
        this.homeViewModel = homeViewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingText = leadingText;
        this.actionsContent = actionsContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ForumScreensKt.TopicHeader(this.homeViewModel, this.title, this.subtitle, this.leadingText, this.actionsContent, (P.p_2) obj,
                P.d_2.W(this.changed | 1), this.defaults);
        return j4.z_2.a;
    }
}
