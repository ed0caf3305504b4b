package app.ui;

/** Fixed items of a room's topic list: while it first loads (lambda$5) and while it refreshes (lambda$6). */
public final class ComposableSingletons$ForoScreensKt {
    public static final X.a_2 lambda$5 = new X.a_2(-1384236541, ClubSlotContent.spacerItem, false);
    public static final X.a_2 lambda$6 = new X.a_2(1031575834, ClubSlotContent.comingSoonForumItem, false);

    private ComposableSingletons$ForoScreensKt() {
    }
}
