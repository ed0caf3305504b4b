package store;

import app.ui.HomeViewModel;
import app.ui.PostClickCoroutineKt;

import com.elvotra.club.EnlaceTienda;
import com.elvotra.club.ProductoTienda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A shop product (kind 1) or a "Buscar «q» en T" link (kind 2): the click is reported to the
 * server under the section "tiendas", then the page opens outside the app.
 */
public final class StoreLinkAction implements x4.a_2 {
    public final Object target;
    public final HomeViewModel vm;
    public final String pais;
    public final A0.w0 navigate;
    public final int kind;

    public StoreLinkAction(Object target, HomeViewModel vm, String pais, A0.w0 navigate, int kind) {
        this.target = target;
        this.vm = vm;
        this.pais = pais;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String source;
        String url;
        if (this.kind == 1) {
            ProductoTienda producto = (ProductoTienda) this.target;
            source = producto.fuente != null ? producto.fuente : producto.tienda;
            url = producto.url;
        } else {
            EnlaceTienda enlace = (EnlaceTienda) this.target;
            source = enlace.fuente != null ? enlace.fuente : enlace.tienda;
            url = enlace.url;
        }
        String fuente = source != null ? source : "tienda";
        // The click is reported before the page opens, so it counts even if opening fails.
        BuildersKt.launch(androidx.lifecycle.O_2.g(this.vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PostClickCoroutineKt.postClickCoroutine("tiendas", fuente, this.pais, null, continuation));
        try {
            this.navigate.a(url);
        } catch (RuntimeException e) {
            // No app can open the page: nothing else happens.
        }
        return j4.z_2.a;
    }
}
