package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.view.ViewGroup;

/** Web player of the TV channels: a page (an embed or a video element) in a WebView. */
public final class WebPlayerKt {
    private WebPlayerKt() {
    }

    /**
     * Shows html in a WebView with scripts, storage and autoplay on; the view is remembered for
     * the page, so a new pass does not load it again.
     */
    public static final void HtmlPlayer(String html, b0.q_2 modifier, P.p_2 composer, int changed) {
        y4.j_2.e(html, "html");
        composer.W(-1548209154);
        composer.U(-1548207731);
        boolean changedHtml = composer.f(html);
        Object holder = composer.K();
        if (changedHtml || holder == P.l_2.a) {
            holder = new WebView[1];
            composer.e0(holder);
        }
        composer.p(false);
        WebView[] view = (WebView[]) holder;
        standin.compose.Nodes.start(composer, context -> {
            WebView webView = view[0];
            if (webView == null || webView.getContext() != context) {
                webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.setWebChromeClient(new WebChromeClient());
                webView.setBackgroundColor(0xFF000000);
                webView.loadDataWithBaseURL("https://www.youtube.com", html, "text/html", "utf-8", null);
                view[0] = webView;
            } else if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            return webView;
        }, modifier);
        standin.compose.Nodes.end(composer);
        composer.t();
    }
}
