/*
 * When b() runs, looks up a URL for the given ServicioEnvio and acts only if one is found. In that
 * case it passes J4.B_2.u a block that calls postClickCoroutine with remesas, the service id and
 * the text, then gives the URL to the callback.
 */
package app.ui;

import com.elvotra.club.ServicioEnvio;

public final class RemesaSendAction implements x4.a_2 {
    public final A0.w0 callback;
    public final ServicioEnvio envio;
    public final String texto;
    public final HomeViewModel viewModel;

    public RemesaSendAction(ServicioEnvio servicioEnvio, HomeViewModel homeViewModel, String texto, A0.w0 callback) {
        this.envio = servicioEnvio;
        this.viewModel = homeViewModel;
        this.texto = texto;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        ServicioEnvio servicioEnvio = this.envio;
        String serviceUrl = ServiceConfigUtils.getServiceUrl(servicioEnvio);
        // With no URL, nothing happens: postClickCoroutine is never scheduled and the callback is
        // not called.
        if (serviceUrl != null) {
            String texto = this.texto;
            A0.w0 callback = this.callback;
            HomeViewModel homeViewModel = this.viewModel;
            String fuente = servicioEnvio.id;
            y4.j_2.e(fuente, "fuente");
            J4.B_2.u(androidx.lifecycle.O_2.g(homeViewModel), null, null, (scope, continuation) -> PostClickCoroutineKt.postClickCoroutine("remesas", fuente, texto, null, (kotlin.coroutines.Continuation) continuation), 3);
            // Any Throwable from callback.a is caught and passed to o3.g_2.k. The
            // postClickCoroutine block has already been handed over by then.
            try {
                callback.a(serviceUrl);
            } catch (Throwable th) {
                o3.g_2.k(th);
            }
        }
        return j4.z_2.a;
    }
}
