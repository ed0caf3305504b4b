package app.ui;

/** The slots of an ad's ⋮ menu: "Compartir", "Reportar anuncio" and the block item's icon for others' ads, "Editar" and "Borrar" for mine. They are AnuncioScreenSingletons's entries. */
public final class AdMenuSingletons {
    public static final X.a_2 firstItemText = AnuncioScreenSingletons.contentD;
    public static final X.a_2 firstItemIcon = AnuncioScreenSingletons.contentE;
    public static final X.a_2 foreignItemText = AnuncioScreenSingletons.contentF;
    public static final X.a_2 foreignItemIcon = AnuncioScreenSingletons.contentG;
    public static final X.a_2 foreignSecondItemIcon = AnuncioScreenSingletons.contentH;
    public static final X.a_2 ownItemText = AnuncioScreenSingletons.contentI;
    public static final X.a_2 ownItemIcon = AnuncioScreenSingletons.contentJ;
    public static final X.a_2 ownSecondItemText = AnuncioScreenSingletons.contentK;
    public static final X.a_2 ownSecondItemIcon = AnuncioScreenSingletons.contentL;

    private AdMenuSingletons() {
    }
}
