// Stand-in for androidx.media3.session.MediaSessionService (minified D2.W0): a service that hands
// its session to the controllers of this app. A controller reaches the running instance, or creates
// the service (attached to the application context) when none runs.
package D2;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;

import java.util.HashMap;

public abstract class W0 extends Service {
    private static final HashMap<String, W0> running = new HashMap<>();

    public abstract A0_2 onGetSession(y0_2 controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        W0 left = running.put(getClass().getName(), this);
        if (left != null && left.getApplicationContext() != getApplicationContext()) {
            left.onDestroy(); // left by an application that is gone (a previous Robolectric test)
        }
    }

    @Override
    public void onDestroy() {
        running.remove(getClass().getName(), this);
        super.onDestroy();
    }

    /** Controllers connect inside the process (connect), not through a binder. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The session the service gives this app's controller; on the main thread. */
    public static A0_2 connect(Context context, ComponentName component) throws ReflectiveOperationException {
        W0 service = running.get(component.getClassName());
        if (service != null && service.getApplicationContext() != context.getApplicationContext()) {
            service.onDestroy(); // left by an application that is gone (a previous Robolectric test)
            service = null;
        }
        if (service == null) {
            service = (W0) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
            service.attachBaseContext(context.getApplicationContext());
            service.onCreate();
        }
        y0_2 controller = new y0_2(new E2.b0_2(Process.myPid(), Process.myUid(), context.getPackageName()), 0, 0, true, null, Bundle.EMPTY);
        A0_2 session = service.onGetSession(controller);
        if (session == null || session.a.released) {
            throw new SecurityException("Session rejected the connection request.");
        }
        return session;
    }
}
