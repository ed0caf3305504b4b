package app.ui.screens;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Encodes a search query for a URL's query string (UTF-8, spaces as '+'). */
public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static final String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
