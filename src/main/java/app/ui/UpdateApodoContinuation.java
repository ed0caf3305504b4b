/*
 * Holds state for ClubApi.updateApodo. r stores its argument and sets the top bit of label, so 1
 * becomes 0x80000001. It then calls updateApodo on owner with two nulls and itself last.
 */
package app.ui;

public final class UpdateApodoContinuation extends p4.c_2 {
    public final ClubApi owner;
    public Object resultValue;
    public int label;

    public UpdateApodoContinuation(ClubApi owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateApodo(null, null, this);
    }
}
