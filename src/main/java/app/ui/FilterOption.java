package app.ui;

import java.util.List;

/** The options of a filter menu, with the label each shows: the ads' sort order. */
public enum FilterOption {
    RECIENTES("Recientes");

    public static final List entries = List.of(values());
    public final String label;

    FilterOption(String label) {
        this.label = label;
    }
}
