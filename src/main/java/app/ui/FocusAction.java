package app.ui;

/** The keyboard's search key in the market's search field (kind 2, the only one created): the keyboard closes. */
public final class FocusAction implements x4.c_2 {
    public final g0.g_2 focusManager;

    public FocusAction(g0.g_2 focusManager, int kind) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object keyboardActionScope) {
        g0.g_2.a(this.focusManager);
        return j4.z_2.a;
    }
}
