/*
 * Calls OfertasScreens.ProductoTiendaItem again with the stored product, modifier and click
 * callback, on the composer it receives as its first argument.
 */
package app.ui;

import com.elvotra.club.ProductoTienda;

/** Restart lambda of OfertasScreens.ProductoTiendaItem (kind 2). */
public final class ProductoTiendaLambda implements x4.e_2 {
    public final ProductoTienda p;
    public final b0.q_2 modifier;
    public final x4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ProductoTiendaLambda(ProductoTienda p, b0.q_2 modifier, x4.a_2 onClick, int changed, int kind) {
        this.p = p;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The captured changed value, with its lowest bit set, goes through P.d_2.W. The kind
        // field is not passed on.
        app.ui.screens.OfertasScreens.ProductoTiendaItem(this.p, this.modifier, this.onClick, (P.p_2) obj, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
