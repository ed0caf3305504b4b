package app.ui;

/**
 * Opens (6) or closes (7) a topic menu, or dismisses a dialog (3, 8), through its Boolean holder;
 * 4 and 5 dismiss the report and block dialogs, whose holders keep their target or null.
 */
public final class StateActionLambda implements x4.a_2 {
    public final P.Z_2 state;
    public final int kind;

    public StateActionLambda(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 4 || this.kind == 5 ? null : Boolean.valueOf(this.kind == 6));
        return j4.z_2.a;
    }
}
