package app.ui;

/** WebView client of the learning pages: with a client set, every link opens inside the same WebView. */
public final class VozWebViewClient extends android.webkit.WebViewClient {
}
