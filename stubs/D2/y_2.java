// Stand-in for androidx.media3.session.MediaController (minified D2.y_2; D2.PlayerController and
// androidx.media3.session.MediaController extend it): a Player that acts on the session's player
// (n is the connection, o the handler of the application thread). a() (release) disconnects.
package D2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class y_2 extends a1.g_2 {
    public final Handler o;
    public final ControllerImpl n;
    private final ArrayList<v1.T_2> listeners = new ArrayList<>();

    protected y_2(A0_2 session, Looper applicationLooper) {
        super(0, session.a());
        this.o = new Handler(applicationLooper);
        this.n = new ControllerImpl(session);
    }

    @Override
    public void addListener(v1.T_2 listener) {
        listeners.add(listener);
        super.addListener(listener);
    }

    @Override
    public void removeListener(v1.T_2 listener) {
        listeners.remove(listener);
        super.removeListener(listener);
    }

    @Override
    public void a() {
        for (v1.T_2 listener : listeners) {
            super.removeListener(listener);
        }
        listeners.clear();
        n.connected = false;
    }
}
