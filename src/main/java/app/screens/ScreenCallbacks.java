package app.screens;

import app.ui.screens.SubmitHandler;

/** Callbacks of the LetraYa screen. */
public final class ScreenCallbacks {
    private ScreenCallbacks() {
    }

    /** A suggested song becomes the query, and its lyrics are searched as "Buscar" would. */
    public static final void select(P.Z_2 query, A0.w0 uriHandler, String text) {
        query.setValue(text);
        SubmitHandler.submit(query, uriHandler, "letra y traducción site:letras.com");
    }
}
