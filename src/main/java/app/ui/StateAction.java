package app.ui;

/**
 * Writes one fixed value into a state holder, the index telling which: 0 clears it (null), 2 sets
 * false (closes a menu), and 1, 5, 12 and 26 set true (open a menu or a dialog).
 */
public final class StateAction implements x4.a_2 {
    public final int kind;
    public final P.Z_2 state;

    public StateAction(P.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return j4.z_2.a;
    }
}
