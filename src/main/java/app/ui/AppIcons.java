package app.ui;

/** Icons of the forum: the new-topic button's pencil and the options menu's dots. */
public final class AppIcons {
    private AppIcons() {
    }

    public static final o0.f_2 decoration() {
        return A4.a_2.x();
    }

    public static final o0.f_2 more() {
        return F4.n_2.B();
    }
}
