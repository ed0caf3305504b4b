package app.ui;

/** Label of a public job offer's button: "Ver y solicitar". */
public final class OfferComposables {
    public static final X.a_2 buttonContent = new X.a_2(-1392410434, ClubSlotContent.viewAndRequestButton, false);

    private OfferComposables() {
    }
}
