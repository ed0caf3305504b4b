/*
 * Draws one platform card per list index: the Plataforma's name goes in a MessageText on a card
 * coloured Palette.card, and the card's click runs an OpenUriCallback that holds the uri handler
 * and that platform's url.
 */
package app.ui;

import com.elvotra.club.Plataforma;

import java.util.List;

/** A free-TV app of the platforms row (kind 3): its name on a card; a tap opens its link. */
public final class ServiceItemContent implements x4.g_2 {
    public final List items;
    public final A0.w0 uriHandler;
    public final int kind;

    public ServiceItemContent(List items, A0.w0 uriHandler, int kind) {
        this.items = items;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        // Unlike the chip content, the incoming mask is tested as given, with no bits added from
        // the composer first.
        if ((((Number) obj4).intValue() & 147) == 146 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        Plataforma plataforma = (Plataforma) this.items.get(index);
        composer.U(1902145066);
        boolean changed = composer.h(this.uriHandler) | composer.f(plataforma);
        Object remembered = composer.K();
        // The callback is rebuilt only when the handler or the platform changed, or when nothing
        // is stored, so a reused card never opens the previous platform's url.
        if (changed || remembered == P.l_2.a) {
            remembered = new OpenUriCallback(this.uriHandler, plataforma.url);
            composer.e0(remembered);
        }
        composer.p(false);
        M.x1_2.b((x4.a_2) remembered, null, false, C.e_2.b(14), Palette.card, 0L, 0.0F, 0.0F, null, null,
                X.f_2.b(-1212397280, new MessageText(plataforma.name, 2), composer), composer, 0, 1006);
        return j4.z_2.a;
    }
}
