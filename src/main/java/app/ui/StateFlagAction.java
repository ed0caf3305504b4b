package app.ui;

/** Closes what a Boolean holder keeps open (kind 29: the market's location dialog). */
public final class StateFlagAction implements x4.a_2 {
    public final int kind;
    public final P.Z_2 state;

    public StateFlagAction(P.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return j4.z_2.a;
    }
}
