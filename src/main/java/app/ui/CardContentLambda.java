/*
 * Draws one offer card's content from an untyped item, choosing the shape by kind. Kind 3 casts
 * the item to ProductoTienda, and every other kind casts it to OfertaPublica, so the kind and the
 * item type must agree or the cast throws. Each branch opens one node, adds text rows only for
 * values that are present, and ends with one p(true).
 */
package app.ui;

import com.elvotra.club.OfertaPublica;
import com.elvotra.club.ProductoTienda;

/**
 * Content of an offer card: kind 2 an external job offer (title, company, place and date, and the
 * salary when there is one), kind 3 a shop product (title, shop and price).
 */
public final class CardContentLambda implements x4.e_2 {
    public final int kind;
    public final Object item;

    public CardContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        // Only kind 3 takes the product branch. A kind of 2 or any other value reaches the
        // OfertaPublica cast below.
        if (this.kind == 3) {
            ProductoTienda p = (ProductoTienda) this.item;
            AdCardContent.node(composer, v.u_2.a(v.i_2.g(4), b0.b_2.w, composer, 6), androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 14));
            M.O1_2.b(p.titulo, null, ClubColors.textPrimary, t5.k_2.s(16), N0.x_2.r, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 120786);
            M.O1_2.b(p.tienda, null, ClubColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).l,
                    composer, 0, 0, 65530);
            if (p.precio != null) {
                // The price line appears only when precio is non-null. A precio of "12" with a
                // moneda of "EUR" shows "12 EUR", and the same precio with a null moneda shows
                // "12".
                M.O1_2.b(p.precio + (p.moneda != null ? " " + p.moneda : ""), null, ClubColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((M.T1_2) composer.k(M.U1_2.a)).o, composer, 0, 0, 65530);
            }
            composer.p(true);
            return j4.z_2.a;
        }
        OfertaPublica o = (OfertaPublica) this.item;
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(4), b0.b_2.w, composer, 6), androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 14));
        M.O1_2.b(o.titulo, null, ClubColors.textPrimary, t5.k_2.s(16), N0.x_2.r, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 120786);
        // The company line is skipped when empresa is null. Unlike lugar and fecha, an empty
        // string is still drawn.
        if (o.empresa != null) {
            M.O1_2.b(o.empresa, null, ClubColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).l,
                    composer, 0, 0, 65530);
        }
        StringBuilder details = new StringBuilder();
        // lugar and fecha count as absent when they are null or empty. With lugar "Lima" and fecha
        // "hoy" the line reads "📍 Lima · hoy", with only fecha it reads "hoy", and the separator
        // is added only when text already precedes it.
        if (o.lugar != null && !o.lugar.isEmpty()) {
            details.append("\uD83D\uDCCD ").append(o.lugar);
        }
        if (o.fecha != null && !o.fecha.isEmpty()) {
            details.append(details.length() > 0 ? " \u00b7 " : "").append(o.fecha);
        }
        // When both lugar and fecha are absent, no details row is drawn at all.
        if (details.length() > 0) {
            M.O1_2.b(details.toString(), null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((M.T1_2) composer.k(M.U1_2.a)).o, composer, 0, 0, 55290);
        }
        // The salary row also needs a non-null, non-empty salario, and "500" is shown as "💵 500".
        if (o.salario != null && !o.salario.isEmpty()) {
            M.O1_2.b("\uD83D\uDCB5 " + o.salario, null, ClubColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((M.T1_2) composer.k(M.U1_2.a)).o, composer, 0, 0, 65530);
        }
        composer.p(true);
        return j4.z_2.a;
    }
}
