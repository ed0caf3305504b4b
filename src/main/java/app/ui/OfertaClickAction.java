package app.ui;

import com.elvotra.club.OfertaPublica;

/**
 * Tap on an external job offer: the click is posted to the server (section "empleo", its source,
 * country and city), then the offer opens outside the app.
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
        String url = this.oferta.url;
        if (url == null) {
            return j4.z_2.a;
        }
        String fuente = this.oferta.fuente == null ? "externa" : G4.j_2.y0(this.oferta.fuente, 40);
        J4.B_2.u(androidx.lifecycle.O_2.g(this.vm), null, null,
                (scope, continuation) -> PostClickCoroutineKt.postClickCoroutine("empleo", fuente, this.pais, G4.j_2.y0(this.ciudad, 60), (kotlin.coroutines.Continuation) continuation), 3);
        try {
            this.navigate.a(url);
        } catch (Throwable th) {
            o3.g_2.k(th);
        }
        return j4.z_2.a;
    }
}
