package app.ui;

/** The slots of an ad's ⋮ menu: "Compartir", "Reportar anuncio" and the block item's icon for others' ads, "Editar" and "Borrar" for mine. They are ComposableSingletons5's entries. */
public final class AdMenuSingletons {
    public static final X.a_2 firstItemText = ComposableSingletons5.contentD;
    public static final X.a_2 firstItemIcon = ComposableSingletons5.contentE;
    public static final X.a_2 foreignItemText = ComposableSingletons5.contentF;
    public static final X.a_2 foreignItemIcon = ComposableSingletons5.contentG;
    public static final X.a_2 foreignSecondItemIcon = ComposableSingletons5.contentH;
    public static final X.a_2 ownItemText = ComposableSingletons5.contentI;
    public static final X.a_2 ownItemIcon = ComposableSingletons5.contentJ;
    public static final X.a_2 ownSecondItemText = ComposableSingletons5.contentK;
    public static final X.a_2 ownSecondItemIcon = ComposableSingletons5.contentL;

    private AdMenuSingletons() {
    }
}
