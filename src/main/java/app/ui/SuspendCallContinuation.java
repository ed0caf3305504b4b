/*
 * Resumes ClubApi.crearRespuesta. r stores the delivered value, sets label's top bit, and calls
 * crearRespuesta(null, 0L, null, this) again.
 */
package app.ui;

import p4.c_2;

public final class SuspendCallContinuation extends c_2 {
    public Object result;
    public int label;
    public final ClubApi owner;

    public SuspendCallContinuation(ClubApi clubApi, c_2 continuation) {
        super(continuation);
        this.owner = clubApi;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.crearRespuesta(null, 0L, null, this);
    }
}
