package app.ui;

/** WebView client of the learning pages: every link opens inside the same WebView. */
public final class VozWebViewClient extends android.webkit.WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
        return false;
    }
}
