package app.ui;

/** Back-stack entry that opens the LetraYa lyrics search (home card "letras"). */
public final class AboutRoute implements HomeEvent {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }
}
