package app.ui;

/** Label of the text button that reloads a list ("Reintentar"); it is disabled while loading. */
public final class ToggleComposables {
    public static final X.a_2 buttonContent = new X.a_2(1929216306, ClubSlotContent.chatButton, false);

    private ToggleComposables() {
    }
}
