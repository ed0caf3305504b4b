/*
 * Calls MarketScreens.FacebookMarketplaceLink again with the stored query and country and its
 * changed mask with bit 1 set; a null second argument throws at the getClass call.
 */
package app.ui;

/** Restart lambda of MarketScreens.FacebookMarketplaceLink (kind 1). */
public final class StringPairRestart implements x4.e_2 {
    public final int changed;
    public final int kind;
    public final String q;
    public final String pais;

    public StringPairRestart(int changed, int kind, String q, String pais) {
        this.changed = changed;
        this.kind = kind;
        this.q = q;
        this.pais = pais;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MarketScreens.FacebookMarketplaceLink(this.q, this.pais, (P.p_2) obj, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
