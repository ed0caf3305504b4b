/*
 * Resumes ClubApi.toApiResult. r stores the delivered value, sets the top bit of label, and calls
 * toApiResult again with null and this object.
 */
package app.ui;

import p4.c_2;
import i5.q_2;

public final class RefreshContinuation extends c_2 {
    public int index;
    public q_2 flow;
    public Object result;
    public int label;
    public final ClubApi owner;

    public RefreshContinuation(ClubApi clubApi, c_2 continuation) {
        super(continuation);
        this.owner = clubApi;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toApiResult(null, this);
    }
}
