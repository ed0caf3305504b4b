/*
 * Holds a target, an int value and a kind, and when b() is called applies the value to the target
 * in one of two ways chosen by kind.
 */
package app.ui;

public final class DeferredAction implements x4.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public DeferredAction(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Kind 0 boxes value and passes it to the target's a method; any other kind calls
        // remove(value) on the target. The cast on target must match the kind, or a
        // ClassCastException follows.
        switch (this.kind) {
            case 0:
                Integer num = Integer.valueOf(this.value);
                ((x4.c_2) this.target).a(num);
                return j4.z_2.a;
            default:
                ((Z.s_2) this.target).remove(this.value);
                return j4.z_2.a;
        }
    }
}
