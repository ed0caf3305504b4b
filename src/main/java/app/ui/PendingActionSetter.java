package app.ui;

/**
 * The community-rules guard (kind 4): once the rules are accepted (the user state holds true) the
 * action runs at once; until then it is kept in the pending holder, whose dialog asks first.
 */
public final class PendingActionSetter implements x4.c_2 {
    public final int kind;
    public final P.Z_2 user;
    public final P.Z_2 pending;

    public PendingActionSetter(P.Z_2 user, P.Z_2 pending, int kind) {
        this.kind = kind;
        this.user = user;
        this.pending = pending;
    }

    @Override
    public final Object a(Object obj) {
        x4.a_2 action = x4.a_2.of((kotlin.jvm.functions.Function0) obj);
        y4.j_2.e(action, "accion");
        if (Boolean.TRUE.equals(this.user.getValue())) {
            action.b();
        } else {
            this.pending.setValue(action);
        }
        return j4.z_2.a;
    }
}
