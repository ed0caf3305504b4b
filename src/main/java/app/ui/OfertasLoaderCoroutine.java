package app.ui;

/**
 * The external offers screen's effect, keyed on country, city and query: it loads the offers
 * (ExternalOffersLoader) in the effect's scope, so a new key cancels the previous load.
 */
public final class OfertasLoaderCoroutine extends p4.i_2 implements x4.e_2 {
    public final HomeViewModel vm;
    public final String pais;
    public final String ciudad;
    public final String q;
    public J4.y_2 scope;

    public OfertasLoaderCoroutine(HomeViewModel vm, String pais, String ciudad, String q, n4.c_2 completion) {
        super(2, completion);
        this.vm = vm;
        this.pais = pais;
        this.ciudad = ciudad;
        this.q = q;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((OfertasLoaderCoroutine) this.n(scope, (n4.c_2) completion)).r(j4.z_2.a);
    }

    @Override
    public final n4.c_2 n(Object scope, n4.c_2 completion) {
        OfertasLoaderCoroutine coroutine = new OfertasLoaderCoroutine(this.vm, this.pais, this.ciudad, this.q, completion);
        coroutine.scope = (J4.y_2) scope;
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        o3.g_2.F(result);
        J4.B_2.u(this.scope, null, null, new ExternalOffersLoader(this.vm.feedLoader, this.pais, this.ciudad, this.q, null), 3);
        return j4.z_2.a;
    }
}
