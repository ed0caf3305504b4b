package screens;

import app.ui.AppColors;

/** Colours of the listen-tab row: the row's background and the selected tab. */
public final class Palette {
    public static final long tabBackground = AppColors.colorSurface;
    public static final long selectedTab = AppColors.colorHighlight;

    private Palette() {
    }
}
