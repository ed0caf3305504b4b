package app.ui;

/** Fixed slots of the forum screens: back, options and search icons, "Buscar temas", the FAB's "Nuevo tema" and icon, the " Oficial" badge, and the empty actions and confirm slots. */
public final class ForumComposables {
    public static final X.a_2 backIcon = new X.a_2(-14495361, ComposableSingletons.lambda14, false);
    public static final X.a_2 badgeContent = new X.a_2(2000220824, ComposableSingletons.lambda15, false);
    public static final X.a_2 newTopicText = new X.a_2(-2082040795, ComposableSingletons.lambda16, false);
    public static final X.a_2 newTopicIcon = new X.a_2(-570877383, ComposableSingletons.lambda17, false);
    public static final X.a_2 reportConfirmButton = new X.a_2(-1317511317, ComposableSingletons.lambda18, false);
    public static final X.a_2 menuIcon = new X.a_2(-1325146627, ComposableSingletons.lambda19, false);
    public static final X.a_2 emptyActions = new X.a_2(1646998484, (x4.f_2) (row, composer, changed) -> ComposableSingletons.lambda9.h(composer, changed), false); // a RowScope slot
    public static final X.a_2 searchPlaceholder = new X.a_2(2007695244, ComposableSingletons.lambda23, false);
    public static final X.a_2 searchIcon = new X.a_2(692076763, ComposableSingletons.lambda24, false);

    private ForumComposables() {
    }
}
