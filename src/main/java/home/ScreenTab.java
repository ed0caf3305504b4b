package home;

import app.ui.HomeScreen;

/** The home tabs under the name navigateByUrl uses; they are the HomeScreen values. */
public final class ScreenTab {
    public static final HomeScreen INICIO = HomeScreen.INICIO;
    public static final HomeScreen ESCUCHAR = HomeScreen.ESCUCHAR;
    public static final HomeScreen VER = HomeScreen.VER;
    public static final HomeScreen COMUNIDAD = HomeScreen.COMUNIDAD;
    public static final HomeScreen MERCADO = HomeScreen.MERCADO;
    public static final HomeScreen EMPLEO = HomeScreen.EMPLEO;

    private ScreenTab() {
    }
}
