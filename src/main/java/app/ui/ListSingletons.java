package app.ui;

/** Fixed items of the public job offers list: before searching, while loading and when the service is not there yet. */
public final class ListSingletons {
    public static final X.a_2 inactiveItem = new X.a_2(975478366, ClubSlotContent.jobsComingSoonItem, false);
    public static final X.a_2 placeholderItem = new X.a_2(-448007556, ClubSlotContent.seeAndRequestButton, false);
    public static final X.a_2 failedItem = new X.a_2(502067477, ClubSlotContent.comingSoonJobsItem, false);

    private ListSingletons() {
    }
}
