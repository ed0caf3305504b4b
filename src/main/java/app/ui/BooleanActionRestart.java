/*
 * Holds the arguments of ChannelScreens.FilterToggle and calls it again with them when invoked
 * with a composer. The kind argument is not stored.
 */
package app.ui;

/** Re-invokes ChannelScreens.FilterToggle (kind 2, the only one created). */
public final class BooleanActionRestart implements x4.e_2 {
    public final boolean selected;
    public final x4.a_2 onClick;
    public final int changed;

    public BooleanActionRestart(boolean selected, x4.a_2 onClick, int changed, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The method ignores the changed argument it receives and passes the captured one with its
        // low bit set, so a captured 4 is passed on as 5.
        ChannelScreens.FilterToggle(this.selected, this.onClick, (P.p_2) composer, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
