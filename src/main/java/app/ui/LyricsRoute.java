package app.ui;

/** Back-stack entry that opens the LetraYa lyrics search (home card "letras"). */
public final class LyricsRoute implements HomeEvent {
    public static final LyricsRoute INSTANCE = new LyricsRoute();

    private LyricsRoute() {
    }
}
