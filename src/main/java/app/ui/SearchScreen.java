package app.ui;

import java.util.List;

/** File facade of the search screens; its sections are the market's. */
public final class SearchScreen {
    public static final List sections = MarketScreen.sections;

    private SearchScreen() {
    }
}
