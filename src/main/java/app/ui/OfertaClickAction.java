package app.ui;

import com.elvotra.club.OfertaPublica;

/**
 * Tap on an external job offer: ClubActionDispatcher's offer click (1) posts the click to the
 * server (section "empleo", its source, country and city), then opens the offer outside the app.
 */
public final class OfertaClickAction implements x4.a_2 {
    public final HomeViewModel vm;
    public final OfertaPublica oferta;
    public final String pais;
    public final String ciudad;
    public final A0.w0 navigate;

    public OfertaClickAction(HomeViewModel vm, OfertaPublica oferta, String pais, String ciudad, A0.w0 navigate) {
        this.vm = vm;
        this.oferta = oferta;
        this.pais = pais;
        this.ciudad = ciudad;
        this.navigate = navigate;
    }

    @Override
    public final Object b() {
        return new ClubActionDispatcher(this.vm, this.oferta, this.pais, this.ciudad, this.navigate).b();
    }
}
