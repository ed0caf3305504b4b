package app.ui;

import p4.c_2;

// Continuation of ClubApi.getSalas: stores the result and re-enters the suspended call.
public final class ResumableContinuation extends c_2 {
    public Object result;
    public final ClubApi owner;
    public int label;

    public ResumableContinuation(ClubApi owner, c_2 contd) {
        super(contd);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, so label 1 becomes 0x80000001. The result is
        // stored before getSalas is re-entered with this continuation.
        this.label = this.label | 0x80000000;
        return owner.getSalas(this);
    }
}
