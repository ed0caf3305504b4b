package handlers;

import com.elvotra.club.OfertaPublica;

/** The button of a public job offer card (kind 4, the only one created): opens the offer's page. */
public final class ClickHandler implements x4.a_2 {
    public final A0.w0 linkHandler;
    public final OfertaPublica offer;

    public ClickHandler(A0.w0 linkHandler, int kind, OfertaPublica offer) {
        this.linkHandler = linkHandler;
        this.offer = offer;
    }

    @Override
    public final Object b() {
        this.linkHandler.a(this.offer.url);
        return j4.z_2.a;
    }
}
