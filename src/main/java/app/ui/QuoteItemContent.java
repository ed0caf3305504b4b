/*
 * Renders one row of a lazy list of quotes. The index picks a Cotizacion, and its service is
 * looked up in the current ConfigEnvios for the country. The same card content then goes into a
 * plain card or, when a service is found, into a clickable card whose action is a RemesaSendAction
 * kept in the composer.
 */
package app.ui;

import com.elvotra.club.ConfigEnvios;
import com.elvotra.club.Cotizacion;
import com.elvotra.club.ServicioEnvio;

import java.util.List;

/**
 * One provider of the comparison: its QuoteCard; when enviar-dinero.json has its service, a tap
 * reports the click and opens the service (RemesaSendAction).
 */
public final class QuoteItemContent implements x4.g_2 {
    public final List quotes;
    public final String country;
    public final String currency;
    public final HomeViewModel viewModel;
    public final A0.w0 launcher;
    public final P.Z_2 config;

    public QuoteItemContent(List quotes, String country, String currency, HomeViewModel viewModel, A0.w0 launcher, P.Z_2 config) {
        this.quotes = quotes;
        this.country = country;
        this.currency = currency;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.config = config;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 and 48 describe the item scope and the index. When the caller left them unset,
        // they are filled from composer.f (4 or 2) and composer.d (32 or 16).
        if ((changed & 6) == 0) {
            changed |= composer.f((w.a_2) obj) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and 146 means bits 2, 16 and 128 are set with bit
        // 1 clear. For example, flags 2 | 16 | 128 with a true composer.B() take the P() path.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must be below quotes.size(), or List.get throws IndexOutOfBoundsException.
            Cotizacion cotizacion = (Cotizacion) this.quotes.get(index);
            ServicioEnvio envio = ServiceConfigUtils.findService((ConfigEnvios) this.config.getValue(), this.country, cotizacion.id, cotizacion.nombre);
            X.a_2 card = X.f_2.b(-1733209870, new QuoteCard(cotizacion, this.currency, i0.v_2.b(0.15F, AppColors.colorAccent)), composer);
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F);
            if (envio == null) {
                composer.U(-1733206012);
                M.x1_2.a(fillWidth, C.e_2.b(14), AppColors.colorCard, 0L, 0.0F, 0.0F, card, composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.U(-1733201478);
                boolean changedService = composer.f(envio) | composer.h(this.viewModel) | composer.f(this.country) | composer.h(this.launcher);
                Object remembered = composer.K();
                // A new action is created when the service, view model, country or launcher
                // compares as changed, or when the stored value is P.l_2.a. Otherwise the instance
                // kept from an earlier call is reused.
                if (changedService || remembered == P.l_2.a) {
                    remembered = new RemesaSendAction(envio, this.viewModel, this.country, this.launcher);
                    composer.e0(remembered);
                }
                M.x1_2.b((x4.a_2) remembered, fillWidth, false, C.e_2.b(14), AppColors.colorCard, 0L, 0.0F, 0.0F, null, null, card, composer, 24624, 996);
                composer.p(false);
            }
        }
        return j4.z_2.a;
    }
}
