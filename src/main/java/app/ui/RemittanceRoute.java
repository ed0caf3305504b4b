package app.ui;

/** Destination object handed to HomeViewModel.navigate. */
public final class RemittanceRoute implements TemaAction {
    public static final RemittanceRoute INSTANCE = new RemittanceRoute();

    private RemittanceRoute() {
    }
}
