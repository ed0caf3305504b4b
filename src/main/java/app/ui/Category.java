package app.ui;

/**
 * A job category: a MarketCategory (filter value, chip label, icon) whose icon the chips draw as
 * an ImageVector.
 */
public final class Category extends MarketCategory {
    public final o0.f_2 icon;

    public Category(String value, String label, o0.f_2 icon) {
        super(value, label, icon);
        this.icon = icon;
    }
}
