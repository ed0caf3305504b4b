/*
 * Packs a target object, an integer kind and a payload into one Runnable, so that many unrelated
 * deferred actions share a single class. run() switches on kind, casts target and payload to the
 * types that case expects, and performs one action, mostly by calling into the target. All three
 * fields are final and set only by the constructors, so a task needs nothing else when it runs. A
 * kind that does not match the stored object types fails with a ClassCastException only when run()
 * executes.
 */
package media.control;

import A0.P0_2;
import A0.p1_2;

import C1.E_2;
import C1.F_2;
import C1.H_2;
import C1.I;
import C1.O_2;
import C1.h_2;
import C1.k0_2;
import C1.n0_2;
import C1.o_2;
import C1.p0_2;

import D2.A0_2;
import D2.A1_2;
import D2.F0_2;
import D2.H0_2;
import D2.J1_2;
import D2.Q0_2;
import D2.T0_2;
import D2.r1_2;
import D2.u0_2;
import D2.y0_2;

import android.content.ComponentName;
import android.content.Intent;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.LongSparseArray;

import com.elvotra.club.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DispatchTask implements Runnable {

    public final Object target;
    public final Object payload;
    /**
     * Selects the case in run(); any value outside 0 to 28 falls to the default case, which treats
     * target and payload as futures.
     */
    public final int kind;

    public DispatchTask(Object target, int kind, Object payload) { this.kind = kind; this.target = target; this.payload = payload; }
    /**
     * Builds a kind-5 task whose run() only checks that the handler is non-null before running
     * task; the caller argument is not stored.
     */
    public DispatchTask(H0_2 handler, y0_2 caller, Runnable task) {
        this.kind = 5; this.target = handler;
        this.payload = task;
    }

    /**
     * Takes processor.k as a lock while walking processor.j and calling b(id, false) on each entry
     * in list order; size is read once before the loop.
     */
    private final void dispatchToCallbacks() {
        S2.e_2 processor = (S2.e_2) this.target;
        a3.j_2 id = (a3.j_2) this.payload;
        synchronized (processor.k) {
            ArrayList callbacks = processor.j;
            int size = callbacks.size();
            int i = 0;
            while (i < size) {
                Object callback = callbacks.get(i);
                i++;
                ((S2.b_2) callback).b(id, false);
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                I player = (I) this.target;
                A2.x_2 update = (A2.x_2) this.payload;
                boolean positionChanged = true;
                // Subtracts update.b from player.S, and the rest of the case runs only when the
                // new count is zero; for example S = 3 and b = 3 gives 0 and proceeds, while b = 1
                // leaves 2 and returns.
                int remaining = player.S -= update.b;
                // Saving d in T and raising U here means a later update that brings the count to
                // zero still sees them.
                if (update.c) {
                    player.T = update.d;
                    player.U = true;
                }
                if (remaining == 0) {
                    v1.e0_2 timeline = ((k0_2) update.e).a;
                    // When player.o0.a.p() is false and the new timeline's p() is true, p0 is
                    // reset to -1 and q0 to 0.
                    if (!player.o0.a.p() && timeline.p()) {
                        player.p0 = -1;
                        player.q0 = 0L;
                    }
                    if (!timeline.p()) {
                        List timelines = Arrays.asList(((p0_2) timeline).k);
                        // The timeline's k entries must match player.z one to one, so the size
                        // check is passed to y1.a_2.h before each entry's c is overwritten by
                        // index.
                        y1.a_2.h(timelines.size() == player.z.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            ((H_2) player.z.get(i)).c = (v1.e0_2) timelines.get(i);
                        }
                    }
                    // positionUs keeps this initial value unless U is set and the position differs
                    // from the current one.
                    long positionUs = -9223372036854775807L;
                    if (player.U) {
                        // The position counts as unchanged when the new b equals player.o0.b and
                        // the new d equals player.o0.s.
                        if (((k0_2) update.e).b.equals(player.o0.b) && ((k0_2) update.e).d == player.o0.s) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            if (!timeline.p() && !((k0_2) update.e).b.b()) {
                                k0_2 info = (k0_2) update.e;
                                M1.B_2 periodId = info.b;
                                long periodPositionUs = info.d;
                                Object periodUid = periodId.a;
                                v1.b0_2 period = player.y;
                                timeline.g(periodUid, period);
                                // Adds period.e, which timeline.g fills in for periodUid, to the
                                // position inside the period; for example d = 500 and e = 1000
                                // gives 1500.
                                positionUs = periodPositionUs + period.e;
                            } else {
                                positionUs = ((k0_2) update.e).d;
                            }
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // Clears U before C1 receives the new info, positionChanged, T and positionUs,
                    // so the next batch starts without a pending flag.
                    player.U = false;
                    player.C1((k0_2) update.e, 1, positionChanged, player.T, positionUs, -1, false);
                }
                return;
            }
            case 1: {
                n0_2 message = (n0_2) this.payload;
                ((O_2) this.target).getClass();
                try {
                    // keeps the checked catch below valid
                    if (false) {
                        throw (o_2) null;
                    }
                    synchronized (message) {}
                    try {
                        // message.b(true) runs in the finally block even when a.a throws; an o_2
                        // raised during delivery is logged and rethrown as a RuntimeException.
                        message.a.a(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                } catch (o_2 e) {
                    y1.a_2.n("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
                return;
            }
            case 2: {
                D2.h0_2 browser = (D2.h0_2) this.target;
                E2.U_2 token = (E2.U_2) this.payload;
                // Creates a new controller from browser.a and the token and stores it in browser.h
                // before browser.e is registered on it.
                a3.c_2 controllerCompat = new a3.c_2(browser.a, token);
                browser.h = controllerCompat;
                D2.f0_2 callback = browser.e;
                Handler handler = browser.b.o;
                if (callback == null) {
                    throw new IllegalArgumentException("callback must not be null");
                }
                // The set l rejects duplicates, so adding the same callback a second time only
                // logs a warning and skips registration.
                if (!((Set) controllerCompat.l).add(callback)) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                } else {
                    if (handler == null) {
                        // When browser.b.o is null, the no-argument Handler binds to the current
                        // thread's Looper, so the calling thread must have one.
                        handler = new Handler();
                    }
                    callback.j(handler);
                    E2.D_2 impl = (E2.D_2) controllerCompat.k;
                    MediaController controller = impl.a;
                    E2.A_2 frameworkCallback = callback.a;
                    frameworkCallback.getClass();
                    controller.registerCallback(frameworkCallback, handler);
                    synchronized (impl.b) {
                        E2.f_2 extraBinder = impl.e.a();
                        // If an extra binder is available, a stub wrapping the callback is kept in
                        // impl.d, registered through s0, and then callback.i(13, ...) is called;
                        // otherwise the callback is queued in impl.c with no stub.
                        if (extraBinder != null) {
                            E2.C_2 stub = new E2.C_2(callback);
                            impl.d.put(callback, stub);
                            callback.c = stub;
                            try {
                                extraBinder.s0(stub);
                                callback.i(13, null, null);
                            } catch (RemoteException e) {
                                Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                            }
                        } else {
                            callback.c = null;
                            impl.c.add(callback);
                        }
                    }
                }
                return;
            }
            case 3: {
                D2.X_2 controller = (D2.X_2) this.target;
                // Calls k on the payload only while controller.m is false.
                if (!controller.m) {
                    ((D2.k0_2) this.payload).k(controller);
                }
                return;
            }
            case 4: {
                // Passes the Boolean from n() unchanged to l on the payload.
                Boolean result = ((H0_2) this.target).n();
                ((E3.F_2) this.payload).l(result);
                return;
            }
            case 5: {
                ((H0_2) this.target).getClass();
                ((Runnable) this.payload).run();
                return;
            }
            case 6: {
                H0_2 h0_2 = (H0_2) this.target;
                T0_2 legacyStub = h0_2.h;
                A1_2 c = (A1_2) this.payload;
                // Stores c in t and a new F0_2 in u, after that listener has been registered on c
                // through G0.
                h0_2.t = c;
                F0_2 listener = new F0_2(h0_2, c);
                c.G0(listener);
                h0_2.u = listener;
                try {
                    // keeps the checked catch below valid
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // If calling n on the stub's i fails, the failure is only logged and the
                    // session is still made active below.
                    legacyStub.i.n(0, c);
                } catch (RemoteException e) {
                    y1.a_2.n("MediaSessionImpl", "Exception in using media1 API", e);
                }
                E2.V_2 sessionCompat = legacyStub.k;
                ((E2.O_2) sessionCompat.k).a.setActive(true);
                Iterator iterator = ((ArrayList) sessionCompat.m).iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                // s is refreshed from c.j1() and e() is called with c.B().
                h0_2.s = c.j1();
                h0_2.e(c.B());
                return;
            }
            case 7: {
                E3.v_2 future = (E3.v_2) this.target;
                J1_2 result;
                try {
                    // keep the checked catches below valid
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Reads the result from future.k and requires it to be non-null.
                    result = (J1_2) future.k;
                    y1.a_2.f(result, "SessionResult must not be null");
                } catch (CancellationException e) {
                    y1.a_2.B("MediaSessionLegacyStub", "Custom command cancelled", e);
                    // Cancellation maps to J1_2(1), and execution or interruption failures map to
                    // J1_2(-1), so the receiver still gets a code and bundle in those cases.
                    result = new J1_2(1);
                } catch (ExecutionException | InterruptedException e) {
                    y1.a_2.B("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new J1_2(-1);
                }
                Bundle extras = result.b;
                ((ResultReceiver) this.payload).send(result.a, extras);
                return;
            }
            case 8: {
                H0_2 h0_2 = (H0_2) this.target;
                y0_2 controllerInfo = h0_2.d();
                Intent intent = (Intent) this.payload;
                // If d() returns no controller, a fallback y0_2 is built from the package of the
                // intent's component, or from a fixed service name when the intent has no
                // component.
                if (controllerInfo == null) {
                    ComponentName component = intent.getComponent();
                    String packageName = component != null ? component.getPackageName()
                            : "androidx.media3.session.MediaSessionService";
                    controllerInfo = new y0_2(new E2.b0_2(-1, -1, packageName), 1005001300, 7, false, null, Bundle.EMPTY);
                }
                // Intents that m rejects are only logged.
                if (!h0_2.m(controllerInfo, intent)) {
                    y1.a_2.k("MSessionService", "Ignored unrecognized media button intent.");
                }
                return;
            }
            case 9: {
                HashMap futures = ((u0_2) this.target).g;
                A0_2 holder = (A0_2) this.payload;
                // The holder is removed first, so a later task for the same holder finds no
                // future.
                Future future = (E3.z_2) futures.remove(holder);
                // cancel(false) returns false when the future has already finished or been
                // cancelled; only then is its result fetched through Q2.a_2.x and a() called on
                // it.
                if (future != null && !future.cancel(false)) {
                    D2.y_2 controller;
                    try {
                        // keeps the checked catch below valid
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        controller = (D2.y_2) Q2.a_2.x(future);
                    } catch (CancellationException | ExecutionException e) {
                        y1.a_2.B("MediaController", "MediaController future failed (so we couldn't release it)", e);
                        holder.a.v = null;
                        return;
                    }
                    controller.a();
                }
                holder.a.v = null;
                return;
            }
            case 10: {
                r1_2 service = (r1_2) this.target;
                service.getClass();
                IBinder iBinder = ((D2.n_2) this.payload).asBinder();
                a3.i_2 controllers = service.g;
                // Looks up the controller by its binder and calls F only when one is found; an
                // unknown binder is ignored.
                y0_2 controllerInfo = controllers.u(iBinder);
                if (controllerInfo != null) controllers.F(controllerInfo);
                return;
            }
            case 11: {
                ((r1_2) this.target).g.r((y0_2) this.payload);
                return;
            }
            case 12: {
                a3.l_2 listener2 = (a3.l_2) this.target;
                h_2 counters = (h_2) this.payload;
                listener2.getClass();
                synchronized (counters) {}
                F_2 owner = (F_2) listener2.l;
                int ignored = y1.u_2.a;
                D1.g_2 collector = owner.a.C;
                collector.a0(collector.W((M1.B_2) collector.n.f), 1013, new p1_2(28));
                return;
            }
            case 13: {
                E1.k_2 config = (E1.k_2) this.payload;
                a3.l_2 dispatcher = ((E1.A_2) ((P0_2) this.target).k).N0;
                Handler handler = (Handler) dispatcher.k;
                // Posts an E1.i_2 only when the dispatcher holds a handler; otherwise the config
                // is dropped.
                if (handler != null) handler.post(new E1.i_2(dispatcher, config, 2));
                return;
            }
            case 14: {
                F1.f_2 reference = (F1.f_2) this.target;
                F1.g_2 manager = reference.n;
                // Proceeds only while manager.p is nonzero and reference.m is false, then stores
                // the result of g on manager's looper t in l and adds the reference to manager.n.
                if (manager.p != 0 && !reference.m) {
                    Looper looper = manager.t;
                    looper.getClass();
                    reference.l = manager.g(looper, reference.k, (v1.o_2) this.payload, false);
                    manager.n.add(reference);
                }
                return;
            }
            case 15: {
                P0_2 outer = ((G1.q_2) this.target).m;
                // The loadable's m is used as a key into the n map, and c(true) is called on that
                // entry; a missing key yields null and a NullPointerException.
                G1.j_2 loadable = (G1.j_2) this.payload;
                ((H1.b_2) ((G1.k_2) outer.k).l.n.get(loadable.m)).c(true);
                return;
            }
            case 16: {
                Runnable command = (Runnable) this.target;
                G2.v_2 executor = (G2.v_2) this.payload;
                // executor.a() runs in the finally block even when command throws.
                try {
                    command.run();
                } finally {
                    executor.a();
                }
                return;
            }
            case 17: {
                H1.b_2 bundle = (H1.b_2) this.target;
                // Clears s before d is called with the Uri.
                bundle.s = false;
                bundle.d((Uri) this.payload);
                return;
            }
            case 18: {
                ((y1.d_2) this.target).b(this.payload);
                return;
            }
            case 19: {
                ((M1.Q_2) this.target).D((U1.B_2) this.payload);
                return;
            }
            case 20: {
                a3.c_2 receiver = (a3.c_2) this.target;
                receiver.getClass();
                int ignored = y1.u_2.a;
                I player = ((F_2) receiver.l).a;
                // Stores the payload in player.m0 and passes an E_2 built from it to player.w.f
                // with code 25.
                v1.q0_2 q0_2 = player.m0 = (v1.q0_2) this.payload;
                E_2 event = new E_2(q0_2);
                player.w.f(25, event);
                return;
            }
            case 21: {
                a3.c_2 receiver = (a3.c_2) this.target;
                h_2 counters = (h_2) this.payload;
                receiver.getClass();
                synchronized (counters) {}
                F_2 owner = (F_2) receiver.l;
                int ignored = y1.u_2.a;
                D1.g_2 collector = owner.a.C;
                // Builds an event time from collector.n.f and records code 1020 with an event that
                // carries the counters.
                D1.a_2 eventTime = collector.W((M1.B_2) collector.n.f);
                collector.a0(eventTime, 1020, new A2.F_2(eventTime, counters));
                return;
            }
            case 22: {
                dispatchToCallbacks();
                return;
            }
            case 23: {
                ((a3.l_2) ((Q0_2) this.target).l).k((S2.j_2) this.payload, 3);
                return;
            }
            case 24: {
                // Calls a with the payload's e on each element of the target list, in list order.
                Iterator iterator = ((List) this.target).iterator();
                while (iterator.hasNext()) {
                    ((X2.a_2) iterator.next()).a(((Y2.e_2) this.payload).e);
                }
                return;
            }
            case 25: {
                String id = ((UUID) this.payload).toString();
                android.support.v4.media.session.b_2.L((S2.r_2) this.target, id);
                return;
            }
            case 26: {
                MainActivity activity = (MainActivity) this.target;
                d.A_2 maValueFactory = (d.A_2) this.payload;
                int ignored = d.l_2.B;
                // Wraps the payload and the activity in a d.f_2 and hands it to activity.k.a.
                d.f_2 listener = new d.f_2(maValueFactory, activity);
                activity.k.a(listener);
                return;
            }
            case 27: {
                d0.b_2.a((d0.d_2) this.target, (LongSparseArray) this.payload);
                return;
            }
            case 28: {
                // Reads c() from the target and forwards the int to a on the payload.
                int value = ((y1.m_2) this.target).c();
                ((Q1.g_2) this.payload).a(value);
                return;
            }
            default: {
                // Every kind without its own case lands here: the payload future is cancelled
                // without interruption only when the target's k is an E3.a_2.
                E3.p_2 future = (E3.F_2) this.target;
                Future other = (E3.z_2) this.payload;
                if (future.k instanceof E3.a_2) {
                    other.cancel(false);
                }
                return;
            }
        }
    }
}
