/*
 * Shows a two-line savings message for a pair of quotes: first the extra amount the best quote
 * delivers compared with the lowest one, then the name of the lowest. Both texts sit in one
 * column, whose AdCardContent.node call is matched by the single p(true) call at the end.
 */
package app.ui;

import app.remittance.ui.RemittanceScreensKt;

import com.elvotra.club.Cotizacion;

/**
 * The savings card of the comparison (kind 5): how much more the family receives with the best
 * provider than with the one that gives least.
 */
public final class QuoteCardContent implements x4.e_2 {
    public final Cotizacion best;
    public final Cotizacion lowest;
    public final String currency;
    public final int kind;

    public QuoteCardContent(Cotizacion best, Cotizacion lowest, String currency, int kind) {
        this.best = best;
        this.lowest = lowest;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The flags are masked with 3. Only the value 2 together with a true composer.B() takes
        // the P() path, and then none of the text below is emitted in that call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            v.w_2 columnPolicy = v.u_2.a(v.i_2.g(4), b0.b_2.w, composer, 6);
            AdCardContent.node(composer, columnPolicy, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), 14));
            // This is the difference of the two recibe amounts. For example, best 105.50 and
            // lowest 100.00 give 5.50, which formatAmount renders in the given currency; equal
            // amounts give 0.
            double difference = this.best.recibe.doubleValue() - this.lowest.recibe.doubleValue();
            M.O1_2.b("\ud83d\udca1 Con " + this.best.nombre + " tu familia recibe " + RemittanceScreensKt.formatAmount(difference, this.currency) + " m\u00e1s",
                    null, AppColors.colorAccent, 0L, N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).h, composer, 196608, 0, 65498);
            M.O1_2.b("que con " + this.lowest.nombre + ", la opci\u00f3n que menos da.", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((M.T1_2) composer.k(M.U1_2.a)).l, composer, 0, 0, 65530);
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
