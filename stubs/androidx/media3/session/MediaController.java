// Stand-in for androidx.media3.session.MediaController (the real name; the work is in the minified
// D2.y_2): Builder.buildAsync connects to the token's session service on the application thread.
package androidx.media3.session;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class MediaController extends D2.PlayerController {
    MediaController(D2.A0_2 session, Looper applicationLooper) {
        super(session, applicationLooper);
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        /** The controller, once connected on the looper of the calling thread (or the main one). */
        public ListenableFuture<MediaController> buildAsync() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            SettableFuture<MediaController> future = SettableFuture.create();
            new Handler(looper).post(() -> {
                try {
                    future.set(new MediaController(D2.W0.connect(context, token.component), looper));
                } catch (Exception | LinkageError e) {
                    future.setException(e);
                }
            });
            return future;
        }
    }
}
