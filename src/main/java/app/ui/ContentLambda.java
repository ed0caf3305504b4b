/*
 * Draws one of two job-board blocks after a shared skip check. Kind 0 goes to links, which emits
 * up to three link rows through link; any other kind draws the type row and then the publish
 * buttons. Click handlers and the row content are kept in composer slots. They are rebuilt only
 * when a captured input changes or the slot still holds P.l_2.a. Each composer.U opens a group
 * with a fixed or index-derived key, and a matching composer.p(false) closes it.
 */
package app.ui;

/**
 * Kind 0: the content of JobCategories.JobSearchLinks, one link per external job search (Indeed,
 * InfoJobs in Spain, Facebook Marketplace), each opened by a UrlLaunchTask.
 * Kind 1: the job board's type row ("Todo", the job types, "🌐 Ofertas públicas"), then its
 * publish block: a button per job ad type
 * ("Busco trabajadores", "Busco trabajo", "Ofrezco mis servicios") and "¿Trabajas por tu cuenta?
 * Anuncia tus servicios". Each passes the community-rules gate before the ad form opens.
 */
public final class ContentLambda implements x4.e_2 {
    public final x4.c_2 guard;
    public final HomeViewModel viewModel;
    public final P.R0_2 filtersVisible;
    public final P.Z_2 filterState;
    public final AdsViewModel ads;
    public final int kind;
    public final A0.w0 uriHandler;
    public final String indeedUrl;
    public final String marketplaceUrl;
    public final String pais;
    public final String query;

    /**
     * Kind-0 constructor: guard, viewModel, filtersVisible, filterState and ads stay null, and
     * only the kind-1 path reads them.
     */
    public ContentLambda(A0.w0 uriHandler, String indeedUrl, String marketplaceUrl, String pais, String query, int kind) {
        this(null, null, null, null, null, kind, uriHandler, indeedUrl, marketplaceUrl, pais, query);
    }

    /**
     * Kind-1 constructor: the link fields stay null, which is safe only because h sends kind 0
     * alone to links.
     */
    public ContentLambda(x4.c_2 guard, HomeViewModel viewModel, P.R0_2 filtersVisible, P.Z_2 filterState, AdsViewModel ads, int kind) {
        this(guard, viewModel, filtersVisible, filterState, ads, kind, null, null, null, null, null);
    }

    private ContentLambda(x4.c_2 guard, HomeViewModel viewModel, P.R0_2 filtersVisible, P.Z_2 filterState, AdsViewModel ads, int kind, A0.w0 uriHandler, String indeedUrl, String marketplaceUrl, String pais, String query) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.indeedUrl = indeedUrl;
        this.marketplaceUrl = marketplaceUrl;
        this.pais = pais;
        this.query = query;
        this.guard = guard;
        this.viewModel = viewModel;
        this.filtersVisible = filtersVisible;
        this.filterState = filterState;
        this.ads = ads;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // If the low two bits of changed are 2 (for example 6 & 3 = 2) and composer.B() holds, the
        // whole block is skipped through composer.P().
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        if (this.kind == 0) {
            return links(composer);
        }
        b0.n_2 base = b0.n_2.b;
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(8), b0.b_2.w, composer, 6), androidx.compose.foundation.layout.c_2.e(base, 1.0F));
        // The type row: "Todo", the job types and "🌐 Ofertas públicas" (LazyRowContent 0).
        composer.U(1590300990);
        // The non-short-circuit | makes all three compare calls run on every composition, even
        // after one of them has already reported a change.
        boolean rowChanged = composer.f(this.filterState) | composer.h(this.ads) | composer.f(this.filtersVisible);
        Object row = composer.K();
        // P.l_2.a in the slot means nothing has been remembered yet, so the first composition
        // always builds the row.
        if (rowChanged | row == P.l_2.a) {
            row = new LazyRowContent(this.ads, this.filterState, (P.Z_2) this.filtersVisible, 0);
            composer.e0(row);
        }
        composer.p(false);
        q.w_2.d(null, null, null, v.i_2.g(6), null, null, false, row, composer, 24576, 239);
        AdCardContent.node(composer, v.d0_2.b(v.i_2.g(8), b0.b_2.t, composer, 6), androidx.compose.foundation.layout.c_2.e(base, 1.0F));
        // EventTrackingLambda's indexes: 0 "empleo_busco", 1 "empleo_oferta", 2 "servicio".
        String[] order = {"empleo_oferta", "empleo_busco", "servicio"};
        for (String id : order) {
            TipoAnuncio tipo = AdScreensKt.findAdType(id);
            int index = id.equals("empleo_busco") ? 0 : id.equals("empleo_oferta") ? 1 : 2;
            // A key derived per index keeps each button's remembered handler in its own group, so
            // reordering the loop does not swap handlers.
            composer.U(1590301000 + index);
            boolean guardChanged = composer.h(this.guard);
            Object onClick = composer.K();
            if (guardChanged | onClick == P.l_2.a) {
                onClick = new EventTrackingLambda(this.guard, this.viewModel, index);
                composer.e0(onClick);
            }
            composer.p(false);
            // Each of the three buttons gets weight 1.0 in the row, so they share its width
            // equally. The label is the type's emoji, a newline and its title.
            M.x1_2.b((x4.a_2) onClick, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, C.e_2.b(14), tipo.color, 0L,
                    0.0F, 0.0F, null, null, X.f_2.b(1590302000 + index, new TextSlotLambda(tipo.emoji + "\n" + tipo.titulo, 1), composer), composer, 0, 996);
        }
        // Closes the button row that was opened on the line after the type row.
        composer.p(true);
        composer.U(1590301010);
        boolean guardChanged = composer.h(this.guard);
        Object onSelfEmployed = composer.K();
        if (guardChanged | onSelfEmployed == P.l_2.a) {
            // Index 3 marks the self-employed button, apart from the three ad-type buttons (0 to
            // 2).
            onSelfEmployed = new EventTrackingLambda(this.guard, this.viewModel, 3);
            composer.e0(onSelfEmployed);
        }
        composer.p(false);
        M.j1_2.i((x4.a_2) onSelfEmployed, null, false, null, null, null, X.f_2.b(1590302010, ClubSlotContent.dividerItem, composer), composer, 805306368,
                510);
        // Closes the outer node opened before the type row.
        composer.p(true);
        return j4.z_2.a;
    }

    private Object links(P.p_2 composer) {
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(10), b0.b_2.w, composer, 6), androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 16));
        // UrlLaunchTask 0 opens Indeed's URL as built, 2 InfoJobs with the encoded query, 1 the
        // Marketplace URL.
        link(composer, "Buscar en Indeed \u2197", this.indeedUrl, 0);
        // Kind-0 instances need a non-null pais, because equals is called on it here.
        if (this.pais.equals("ES")) {
            link(composer, "Buscar en InfoJobs \u2197", this.query, 2);
        }
        link(composer, "Buscar en Facebook Marketplace \u2197", this.marketplaceUrl, 1);
        // Closes the node opened at the start of links.
        composer.p(true);
        return j4.z_2.a;
    }

    private void link(P.p_2 composer, String label, String target, int action) {
        // Each link gets its own group key from action, for example -1560149999 for the
        // Marketplace link (action 1).
        composer.U(-1560150000 + action);
        // The handler is rebuilt when either the URI handler or this link's target changes.
        boolean changed = composer.h(this.uriHandler) | composer.f(target);
        Object onClick = composer.K();
        if (changed | onClick == P.l_2.a) {
            onClick = new UrlLaunchTask(this.uriHandler, target, action);
            composer.e0(onClick);
        }
        composer.p(false);
        // The full-width modifier is given onClick, so the whole text row responds to taps.
        b0.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), true, null, (x4.a_2) onClick, 6);
        I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).l;
        M.O1_2.b(label, modifier, AppColors.accent, 0L, N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
    }
}
