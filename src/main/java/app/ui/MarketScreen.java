package app.ui;

import java.util.List;

/**
 * The market's lists that other screens read: the category names an ad can be filed under (every
 * MarketScreens category but "Todo") and the sections whose ads the market lists.
 */
public final class MarketScreen {
    public static final List categories;
    public static final List sections = k4.m_2.L(new String[]{"mercado", "empleo"});

    static {
        java.util.ArrayList names = new java.util.ArrayList();
        for (MarketCategory category : (List<MarketCategory>) MarketScreens.categories) {
            if (category.value != null) {
                names.add(category.value);
            }
        }
        categories = names;
    }

    private MarketScreen() {
    }
}
