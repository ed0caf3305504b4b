/*
 * h calls OfertasScreens.OfertaCard again with the offer and click action given at construction.
 */
package app.ui;

import app.ui.screens.OfertasScreens;

import com.elvotra.club.OfertaPublica;

/** Re-invokes OfertasScreens.OfertaCard (kind 2, the only one created). */
public final class ItemRestartLambda implements x4.e_2 {
    public final OfertaPublica publica;
    public final x4.a_2 onClick;
    public final int changed;

    public ItemRestartLambda(OfertaPublica publica, x4.a_2 onClick, int changed, int kind) {
        this.publica = publica;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed gets bit 1 set before P.d_2.W; for example, 0 becomes 1.
        OfertasScreens.OfertaCard(this.publica, this.onClick, (P.p_2) composer, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
