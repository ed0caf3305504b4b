/*
 * Makes one class serve as both a two-argument (h) and a three-argument (g) composable lambda.
 * Each instance forwards to its captured body, cast to the interface of the call made, so a body
 * must implement the interface its caller uses. With a null body, contentN1662081191 draws its own
 * card content and every other instance returns j4.z_2.a without drawing.
 */
package app.ui;

/**
 * Bodies of ComposableCache's content lambdas, which the "Más" list shows: the invite row, the
 * credits line, the header's "Volver" icon and the content of the "Mis anuncios" card (drawn
 * here). content1112466267 is shown nowhere and draws nothing.
 */
public final class ComposableContents implements x4.e_2, x4.f_2 {
    public static final ComposableContents contentN1745585734 = new ComposableContents(ClubSlotContent.footerCreditsItem);
    public static final ComposableContents content1608667835 = new ComposableContents(ClubSlotContent.heroSlot);
    public static final ComposableContents contentN1227092652 = new ComposableContents(ScreenLambdas.backButtonDLambda);
    public static final ComposableContents contentN1662081191 = new ComposableContents(null);
    public static final ComposableContents content1112466267 = new ComposableContents(null);

    private final Object body;

    private ComposableContents(Object body) {
        this.body = body;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // With no body, g draws nothing; otherwise the body must implement x4.f_2 or this cast
        // fails.
        return this.body == null ? j4.z_2.a : ((x4.f_2) this.body).g(scope, composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        if (this.body != null) {
            return ((x4.e_2) this.body).h(composerArg, changed);
        }
        // Only contentN1662081191 has a drawing path of its own; content1112466267 returns here.
        if (this != contentN1662081191) {
            return j4.z_2.a;
        }
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changed are 2 (for example changed = 6, since 6 & 3 = 2) and
        // composer.B() is true, composer.P() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        // The node opened here stays open until composer.p(true) below, so the icon and the "Mis
        // anuncios" text are emitted between its open and close.
        AdCardContent.node(composer, v.d0_2.b(v.i_2.g(12), b0.b_2.u, composer, 54), androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 16));
        M.p0_2.a(Q2.a_2.y(), null, null, ClubColors.accent, composer, 0, 4);
        M.O1_2.b("Mis anuncios", null, ClubColors.textPrimary, 0L, N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        composer.p(true);
        return j4.z_2.a;
    }
}
