package app.ui.screens;

/**
 * The keyboard's search action of the lyrics field: opens a web search for the query followed by
 * the suffix. A blank query does nothing.
 */
public final class SubmitHandler {
    private SubmitHandler() {
    }

    public static final void submit(P.Z_2 query, A0.w0 uriHandler, String suffix) {
        String text = (String) query.getValue();
        if (text == null || text.isBlank()) {
            return;
        }
        try {
            uriHandler.a("https://www.google.com/search?q=" + UrlEncoding.encode(text + " " + suffix));
        } catch (RuntimeException e) {
            // No app can open the page: nothing happens.
        }
    }
}
