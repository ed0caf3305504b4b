/*
 * Calls ForumScreensKt.MessageItem again with the captured text and flags, on the composer it
 * receives as its first argument.
 */
package app.ui;

/** Restart lambda of ForumScreensKt.MessageItem. */
public final class MessageItemLambda implements x4.e_2 {
    public final int changed;
    public final String text;
    public final boolean verified;
    public final boolean showBadge;

    public MessageItemLambda(int changed, String text, boolean verified, boolean showBadge) {
        this.changed = changed;
        this.text = text;
        this.verified = verified;
        this.showBadge = showBadge;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast; the captured changed value, with its lowest bit set,
        // goes through P.d_2.W instead.
        ForumScreensKt.MessageItem(this.text, this.verified, this.showBadge, (P.p_2) obj, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
