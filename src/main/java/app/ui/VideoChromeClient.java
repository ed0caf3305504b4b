package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;

/** Replaces the default video poster with a single transparent pixel. */
public final class VideoChromeClient extends WebChromeClient {
    @Override
    public final Bitmap getDefaultVideoPoster() {
        // A new 1x1 bitmap is created on every call, and its single pixel starts fully
        // transparent.
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        y4.j_2.d(bitmap, "createBitmap(...)");
        return bitmap;
    }
}
