package app.ui;

/**
 * Opens a link through the URI handler. With a url it is a click (Function0) that opens that url;
 * without one it is a Function1 that opens the url it is given.
 */
public final class OpenUriCallback implements x4.a_2, x4.c_2 {
    public final A0.w0 uriHandler;
    public final String url;

    public OpenUriCallback(A0.w0 uriHandler) {
        this(uriHandler, null);
    }

    public OpenUriCallback(A0.w0 uriHandler, String url) {
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final Object b() {
        return a(this.url);
    }

    @Override
    public final Object a(Object url) {
        String link = (String) url;
        y4.j_2.e(link, "url");
        this.uriHandler.a(link);
        return j4.z_2.a;
    }
}
