package app.ui;

/** Back-stack entry that opens the "Más" menu (the home header's options icon). */
public final class HelpRoute implements HomeEvent {
    public static final HelpRoute INSTANCE = new HelpRoute();

    private HelpRoute() {
    }
}
