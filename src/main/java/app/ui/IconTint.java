package app.ui;

/**
 * Fixed items of the public job results: the "no company charges you for a job" card and its
 * content, one loading card per placeholder row, and the "coming soon" item when the service is
 * not there. This class is the loading row's body.
 */
public final class IconTint implements x4.g_2 {
    public static final X.a_2 listTitle = new X.a_2(-1052398166, ClubSlotContent.cancelDialogButton, false);
    public static final X.a_2 surfaceContent = new X.a_2(-1540297410, ComposableSingletons.lambda13, false);
    public static final X.a_2 noServiceItem = new X.a_2(1880355071, ClubSlotContent.jobsPlaceholderItem, false);
    public static final X.a_2 loadingItem = new X.a_2(-1357962436, new IconTint(), false);

    private IconTint() {
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 129) == 128 && composer.B()) {
            composer.P();
        } else {
            JobCategories.LoadingIndicator(0, composer);
        }
        return j4.z_2.a;
    }
}
