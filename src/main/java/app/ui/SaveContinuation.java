/*
 * Records the resumed value, sets the top bit of label and calls owner.cambiarEstado again,
 * handing itself over as the final argument.
 */
package app.ui;

public final class SaveContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ClubApi owner;

    public SaveContinuation(ClubApi owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.cambiarEstado(null, 0L, null, this);
    }
}
