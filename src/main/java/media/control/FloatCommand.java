/*
 * Holds one float and a kind code and applies the float to a target: a(Object) calls A on the
 * listener whatever the kind, while b(Object) calls l for kind 2 and C0 for any other kind.
 */
package media.control;

import D2.A1_2;

public final class FloatCommand implements y1.h_2, y1.d_2 {
    public final float value;
    public final int kind;

    @Override
    public final void a(Object target) {
        v1.T_2 listener = (v1.T_2) target;
        switch (this.kind) {
            case 0: {
                listener.A(this.value);
                return;
            }
            default: { listener.A(this.value); return; }
        }
    }
    @Override
    public final void b(Object target) {
        A1_2 callback = (A1_2) target;
        switch (this.kind) {
            case 2: {
                callback.l(this.value);
                return;
            }
            default: { callback.C0(this.value); return; }
        }
    }

    public FloatCommand(float speed, int kind) {
        this.value = speed;
        this.kind = kind;
    }
}
