package app.ui;

import java.util.List;

/** Holder of the screens' item list that DismissAction reads before acting; it has no entries. */
public final class ScreenLists {
    public static final List items = java.util.Collections.emptyList();

    private ScreenLists() {
    }
}
