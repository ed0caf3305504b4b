package app.ui;

/**
 * Resume frame for ClubApi.getAvisosNoLeidos; it keeps the result between suspensions.
 */
public final class StateContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ClubApi this$0;

    public StateContinuation(ClubApi clubApi, p4.c_2 continuation) {
        super(continuation);
        this.this$0 = clubApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for getAvisosNoLeidos.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAvisosNoLeidos(null, this);
    }
}
