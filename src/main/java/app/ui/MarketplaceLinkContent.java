package app.ui;

/**
 * Content of the marketplace link card; kind 2 is the only kind. A tap opens url through the URI
 * handler; the label names the query when there is one.
 */
public final class MarketplaceLinkContent implements x4.e_2 {
    public final int kind;
    public final A0.w0 uriHandler;
    public final String url;
    public final String pais;
    public final String query;

    public MarketplaceLinkContent(A0.w0 uriHandler, String url, String pais, String query, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.url = url;
        this.pais = pais;
        this.query = query;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        A0.w0 handler = this.uriHandler;
        String target = this.url;
        composer.U(-1560151254);
        boolean changed = composer.h(handler) | composer.f(target);
        Object remembered = composer.K();
        if (changed || remembered == P.l_2.a) {
            remembered = new OpenUriCallback(handler, target);
            composer.e0(remembered);
        }
        composer.p(false);
        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), true, null, (x4.a_2) remembered, 6), 16);
        v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, b0.b_2.u, composer, 48);
        AdCardContent.node(composer, rowPolicy, rowModifier);
        // The same wording as the shop links: "Buscar «q» en T".
        String label = this.query.length() == 0 ? "Ver anuncios en Facebook Marketplace \u2197"
                : "Buscar \u00ab" + this.query + "\u00bb en Facebook Marketplace \u2197";
        I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).l;
        M.O1_2.b(label, null, AppColors.accent, 0L, N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0,
                65498);
        composer.p(true);
        return j4.z_2.a;
    }
}
