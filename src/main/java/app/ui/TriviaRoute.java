package app.ui;

/** Destination object handed to HomeViewModel.navigate. */
public final class TriviaRoute implements TemaAction {
    public static final TriviaRoute INSTANCE = new TriviaRoute();

    private TriviaRoute() {
    }
}
