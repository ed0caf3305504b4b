/*
 * Maps one object to a derived value, with the mapping chosen by kind. Most kinds cast the
 * argument to a model type and return one of its fields, usually an id. Others build a
 * HomeViewModel, uppercase a transformed string, create x.b_2 values, tear down a WebView or fill
 * timeout fields. Every branch casts obj to the type it expects, so a kind paired with the wrong
 * argument throws ClassCastException. Kind 18 builds a kind-19 instance, so those two branches are
 * used together.
 */
package app.ui;

import android.webkit.WebView;

import com.elvotra.club.Anuncio;
import com.elvotra.club.Conversacion;
import com.elvotra.club.Cotizacion;
import com.elvotra.club.DestinoRemesa;
import com.elvotra.club.Episodio;
import com.elvotra.club.MensajePrivado;
import com.elvotra.club.OfertaPublica;
import com.elvotra.club.Respuesta;
import com.elvotra.club.Sala;
import com.elvotra.club.SeccionPodcast;
import com.elvotra.club.ServicioEnvio;
import com.elvotra.club.Station;
import com.elvotra.club.Tema;

import java.util.Locale;

public final class PropertySelector implements x4.c_2 {
    public final int kind;

    public PropertySelector(int kind) {
        this.kind = kind;
    }

    /**
     * Several kinds repeat the same mapping: kinds 2, 10, 13 and 15 all return an Anuncio id, 3
     * and 16 a MarketCategory label, and 23, 25 and 26 a Station stationId.
     */
    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 uses obj only for the y4.j_2.e call and returns a fresh HomeViewModel on
                // each call.
                y4.j_2.e((s1.b_2) obj, "$this$viewModel");
                return new HomeViewModel();
            case 1:
                Sala sala = (Sala) obj;
                y4.j_2.e(sala, "it");
                return sala.id;
            case 2:
                Anuncio anuncio = (Anuncio) obj;
                y4.j_2.e(anuncio, "it");
                return anuncio.id;
            case 3:
                MarketCategory marketCategory = (MarketCategory) obj;
                y4.j_2.e(marketCategory, "it");
                return marketCategory.label;
            case 4:
                SeccionPodcast seccionPodcast = (SeccionPodcast) obj;
                y4.j_2.e(seccionPodcast, "it");
                return seccionPodcast.id;
            case 5:
                Episodio episodio = (Episodio) obj;
                y4.j_2.e(episodio, "it");
                return episodio.id;
            case 6:
                String str = (String) obj;
                y4.j_2.e(str, "it");
                // Locale.ROOT makes the uppercasing independent of the device locale, so letters
                // such as i map the same way on every device.
                String upperCase = G4.j_2.y0(str, 1).toUpperCase(Locale.ROOT);
                y4.j_2.d(upperCase, "toUpperCase(...)");
                return upperCase;
            case 7:
                Tema tema = (Tema) obj;
                y4.j_2.e(tema, "it");
                return tema.temaId;
            case 8:
                Respuesta respuesta = (Respuesta) obj;
                y4.j_2.e(respuesta, "it");
                return respuesta.id;
            case 9:
                OfertaPublica ofertaPublica = (OfertaPublica) obj;
                y4.j_2.e(ofertaPublica, "it");
                return ofertaPublica.id;
            case 10:
                Anuncio anuncio2 = (Anuncio) obj;
                y4.j_2.e(anuncio2, "it");
                return anuncio2.id;
            case 11:
                Conversacion conversacion = (Conversacion) obj;
                y4.j_2.e(conversacion, "it");
                return conversacion.id;
            case 12:
                MensajePrivado mensajePrivado = (MensajePrivado) obj;
                y4.j_2.e(mensajePrivado, "it");
                return mensajePrivado.id;
            case 13:
                Anuncio anuncio3 = (Anuncio) obj;
                y4.j_2.e(anuncio3, "it");
                return anuncio3.id;
            case 14:
                y4.j_2.e((x.s_2) obj, "$this$item");
                // The value comes from q.w_2.a applied to the static x.s_2.b. Kinds 27, 28 and the
                // default branch repeat exactly this computation.
                long span = q.w_2.a(x.s_2.b);
                return new x.b_2(span);
            case 15:
                Anuncio anuncio4 = (Anuncio) obj;
                y4.j_2.e(anuncio4, "it");
                return anuncio4.id;
            case 16:
                MarketCategory marketCategory2 = (MarketCategory) obj;
                y4.j_2.e(marketCategory2, "it");
                return marketCategory2.label;
            case 17:
                WebView webView = (WebView) obj;
                y4.j_2.e(webView, "it");
                // Kind 17 stops any load and navigates to about:blank before destroy, which comes
                // last since the view is not to be used after it is destroyed.
                webView.stopLoading();
                webView.loadUrl("about:blank");
                webView.destroy();
                return j4.z_2.a;
            case 18:
                H3.i_2 config = (H3.i_2) obj;
                y4.j_2.e(config, "$this$HttpClient");
                // Hands config.a a kind-19 selector paired with N3.W_2.b; the kind-19 branch casts
                // its argument to N3.T_2.
                config.a(N3.W_2.b, new PropertySelector(19));
                return j4.z_2.a;
            case 19:
                N3.T_2 timeout = (N3.T_2) obj;
                y4.j_2.e(timeout, "$this$install");
                // Each Long goes through N3.T_2.a before it is stored: field a receives 20000 and
                // field b receives 8000.
                Long longTimeout = 20000L;
                N3.T_2.a(longTimeout);
                timeout.a = longTimeout;
                Long shortTimeout = 8000L;
                N3.T_2.a(shortTimeout);
                timeout.b = shortTimeout;
                return j4.z_2.a;
            case 20:
                Cotizacion cotizacion = (Cotizacion) obj;
                y4.j_2.e(cotizacion, "it");
                return cotizacion.id;
            case 21:
                ServicioEnvio servicioEnvio = (ServicioEnvio) obj;
                y4.j_2.e(servicioEnvio, "it");
                // Returns a prefixed key rather than the raw id, so an id of abc yields cfg_abc.
                return "cfg_" + servicioEnvio.id;
            case 22:
                DestinoRemesa destinoRemesa = (DestinoRemesa) obj;
                y4.j_2.e(destinoRemesa, "it");
                return destinoRemesa.pais;
            case 23:
                Station station = (Station) obj;
                y4.j_2.e(station, "it");
                return station.stationId;
            case 24:
                // Kind 24 never reads obj and builds its value from the constant 2 instead of
                // x.s_2.b.
                long span2 = q.w_2.a(2);
                return new x.b_2(span2);
            case 25:
                Station station2 = (Station) obj;
                y4.j_2.e(station2, "it");
                return station2.stationId;
            case 26:
                Station station3 = (Station) obj;
                y4.j_2.e(station3, "it");
                return station3.stationId;
            case 27:
                y4.j_2.e((x.s_2) obj, "$this$item");
                long span3 = q.w_2.a(x.s_2.b);
                return new x.b_2(span3);
            case 28:
                y4.j_2.e((x.s_2) obj, "$this$item");
                long span4 = q.w_2.a(x.s_2.b);
                return new x.b_2(span4);
            default:
                // Any kind outside 0 to 28, negative values included, lands here and expects an
                // x.s_2 argument.
                y4.j_2.e((x.s_2) obj, "$this$item");
                long span5 = q.w_2.a(x.s_2.b);
                return new x.b_2(span5);
        }
    }
}
