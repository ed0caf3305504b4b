/*
 * Continuation for ClubApi.getTemas: r stores the resumed value in result, sets the top bit of
 * label, and calls getTemas again with null and zero arguments and itself.
 */
package app.ui;

public final class SuspendFetchContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ClubApi api;

    public SuspendFetchContinuation(ClubApi clubApi, p4.c_2 completion) {
        super(completion);
        this.api = clubApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getTemas(null, null, 0, null, this);
    }
}
