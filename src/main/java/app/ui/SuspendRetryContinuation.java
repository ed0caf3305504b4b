/*
 * The same resume pattern for ClubApi.subirFoto: r records the value in result, sets the top bit
 * of label, and re-enters subirFoto with null and zero arguments and this continuation.
 */
package app.ui;

public final class SuspendRetryContinuation extends p4.c_2 {
    public ClubApi savedApi;
    public Object result;
    public int label;
    public final ClubApi api;

    public SuspendRetryContinuation(ClubApi clubApi, p4.c_2 completion) {
        super(completion);
        this.api = clubApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.subirFoto(null, 0L, null, this);
    }
}
