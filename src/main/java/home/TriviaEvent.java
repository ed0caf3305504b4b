package home;

/** Back-stack entry that opens the trivia game (command "trivia"). */
public final class TriviaEvent implements app.ui.HomeEvent {
    public static final TriviaEvent INSTANCE = new TriviaEvent();

    private TriviaEvent() {
    }
}
