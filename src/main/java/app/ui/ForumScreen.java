package app.ui;

import java.util.List;

/** File facade of the publish form's category step: its chip is AdScreensKt's selectable chip; its sections are the market's. */
public final class ForumScreen {
    public static final List sections = MarketScreen.sections;

    private ForumScreen() {
    }

    public static final void CategoryChip(String category, boolean selected, x4.a_2 onClick, P.p_2 composer, int changed) {
        AdScreensKt.SelectableChip(category, selected, onClick, composer, changed);
    }
}
