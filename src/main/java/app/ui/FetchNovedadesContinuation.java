/*
 * Holds the suspended state of the owner's fetchNovedades call; r stores the resumed value, sets
 * label's sign bit, and calls fetchNovedades again with null and itself.
 */
package app.ui;

/** Continuation of NovedadesSync.fetchNovedades. */
public final class FetchNovedadesContinuation extends p4.c_2 {
    public Object result;
    public final NovedadesSync owner;
    public int label;
    public C0.b_2 state;

    public FetchNovedadesContinuation(NovedadesSync novedadesSync, p4.c_2 continuation) {
        super(continuation);
        this.owner = novedadesSync;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNovedades(null, this);
    }
}
