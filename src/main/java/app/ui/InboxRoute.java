package app.ui;

/** Destination object handed to HomeViewModel.navigate. */
public final class InboxRoute implements TemaAction {
    public static final InboxRoute INSTANCE = new InboxRoute();

    private InboxRoute() {
    }
}
