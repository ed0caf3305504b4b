// Stand-in for androidx.media3.session.MediaSession (minified D2.A0_2; a is its implementation,
// a() its player): one per id in the process (c, guarded by b), which controllers connect to.
package D2;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public class A0_2 {
    public static final Object b = new Object();
    public static final HashMap<String, A0_2> c = new HashMap<>();
    public final H0_2 a;

    public A0_2(Context context, v1.V_2 player, A3.G_2<?> customLayout, A3.G_2<?> mediaButtonPreferences, A3.G_2<?> commandButtons,
                A.e_2 commands, Bundle tokenExtras, Bundle sessionExtras, a3.c_2 bitmapLoader) {
        a = new H0_2("", player);
        synchronized (b) {
            if (c.containsKey(a.i)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + a.i);
            }
            c.put(a.i, this);
        }
    }

    /** getPlayer */
    public final v1.V_2 a() {
        return a.player;
    }
}
