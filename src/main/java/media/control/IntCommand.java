/*
 * Holds one int and a kind code and applies the int to a target through three entry points.
 * a(Object) sets k on a D1.k_2 for kind 1 and otherwise calls a on the listener. b(Object) calls
 * H, f0, g or w0 for kinds 4, 5, 6 or any other kind. k(D2.X_2) passes the int to m1. The two
 * extra constructors fix kind to 1 and 3 and keep only the int.
 */
package media.control;

import D2.A1_2;
import D2.F1_2;

import android.os.Bundle;
import android.os.Looper;

public final class IntCommand implements y1.h_2, D2.k0_2, y1.d_2 {
    public final int value;
    public final int kind;

    public IntCommand(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
    public IntCommand(D1.a_2 eventTime, int mode, v1.U_2 mediaMetadata, v1.U_2 castContext) { this.kind = 1; this.value = mode; }

    public IntCommand(int value, F1_2 container, Bundle extra) { this.value = value; this.kind = 3; }

    @Override
    public final void a(Object target) {
        switch (this.kind) {
            case 0: {
                ((v1.T_2) target).a(this.value);
                return;
            }
            case 1: {
                D1.k_2 info = (D1.k_2) target;
                info.getClass();
                int mode = this.value;
                // Mode 1 also sets u; nothing here clears u, so a later, different mode leaves it
                // true.
                if (mode == 1) {
                    info.u = true;
                }
                info.k = mode;
                return;
            }
            default: {
                ((v1.T_2) target).a(this.value);
                return;
            }
        }
    }
    @Override
    public final void b(Object target) {
        A1_2 info = (A1_2) target;
        switch (this.kind) {
            case 4:
                info.H(this.value);
                return;
            case 5:
                info.f0(this.value);
                return;
            case 6:
                info.g(this.value);
                return;
            // Kinds 0 to 3 and any kind other than 4, 5 or 6 call w0.
            default: {
                info.w0(this.value);
                return;
            }
        }
    }

    @Override
    public final void k(D2.X_2 request) {
        if (request.J0()) {
            D2.y_2 info = request.a;
            info.getClass();
            // The call must come from the thread of info.o's Looper, and this check runs only when
            // J0() holds.
            y1.a_2.h(Looper.myLooper() == info.o.getLooper());
            info.n.getClass();
            E3.v_2 parent = D2.w_2.h();
            request.m1(this.value, parent);
        }
    }

}
