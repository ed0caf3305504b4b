package app.ui;

/** Dismisses the jobs screen's banner message (0: clears it) or location dialog (1: hides it). */
public final class StateClickHandler implements x4.a_2 {
    public final P.Z_2 state;
    public final int kind;

    public StateClickHandler(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 0 ? null : Boolean.FALSE);
        return j4.z_2.a;
    }
}
