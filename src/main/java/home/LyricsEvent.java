package home;

/** Back-stack entry that opens the LetraYa lyrics search (commands "letras", "letraya"). */
public final class LyricsEvent implements app.ui.HomeEvent {
    public static final LyricsEvent INSTANCE = new LyricsEvent();

    private LyricsEvent() {
    }
}
