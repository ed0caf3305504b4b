package s5;

import com.elvotra.club.ServicioItem;

/**
 * Tap on a service card of a horizontal list (kind 9, the only one created): the card's link
 * opens through the URI handler. The item scope is captured but not used.
 */
public final class k_2 implements x4.a_2 {
    public final Object scope;
    public final A0.w0 uriHandler;
    public final ServicioItem item;
    public final int kind;

    public k_2(Object scope, A0.w0 uriHandler, ServicioItem item, int kind) {
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.uriHandler.a(this.item.url);
        return j4.z_2.a;
    }
}
