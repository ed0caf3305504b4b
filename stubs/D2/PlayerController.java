// Stand-in for androidx.media3.session.MediaController under the made-up name ActionRunner uses
// (the minified D2.y_2, whose connection n is impl here).
package D2;

import android.os.Looper;

public class PlayerController extends y_2 {
    public final ControllerImpl impl;

    protected PlayerController(A0_2 session, Looper applicationLooper) {
        super(session, applicationLooper);
        this.impl = n;
    }

    /** verifyApplicationThread */
    public final void verifyThread() {
        if (Looper.myLooper() != o.getLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public final void prepare() {
        b();
    }

    public final void play() {
        f();
    }
}
