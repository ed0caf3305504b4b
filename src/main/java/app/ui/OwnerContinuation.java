package app.ui;

/**
 * Resume frame for ClubApi.borrarCuenta; it keeps the result between suspensions.
 */
public final class OwnerContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ClubApi this$0;

    public OwnerContinuation(ClubApi clubApi, p4.c_2 continuation) {
        super(continuation);
        this.this$0 = clubApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for borrarCuenta.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.borrarCuenta(null, this);
    }
}
