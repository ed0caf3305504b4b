package app.ui;

/** The job search field's "Borrar búsqueda" icon. */
public final class IconMaps {
    public static final X.a_2 f1Close = new X.a_2(-1582964470, ComposableSingletons.lambda12, false);

    private IconMaps() {
    }
}
