package app.ui;

/** The "Chat" label with its icon on another member's ad card. */
public final class AdComposables {
    public static final X.a_2 buttonContent = new X.a_2(1495493215, ClubSlotContent.messagesBadge, false);

    private AdComposables() {
    }
}
