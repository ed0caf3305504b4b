/*
 * Calls one of three TV sections again with the view model and with flags derived from changed |
 * 1, chosen by kind.
 */
package app.ui;

/** Restart lambda of the TV screens: 27 SportsSection, 28 ChannelsList, 29 VideosSection. */
public final class SectionRestart implements x4.e_2 {
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public SectionRestart(HomeViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = P.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 27:
                ChannelScreens.SportsSection(this.viewModel, composer, flags);
                break;
            case 28:
                ChannelScreens.ChannelsList(this.viewModel, composer, flags);
                break;
            // Any kind other than 27 or 28 shows VideosSection, not only 29.
            default:
                ChannelScreens.VideosSection(this.viewModel, composer, flags);
                break;
        }
        return j4.z_2.a;
    }
}
