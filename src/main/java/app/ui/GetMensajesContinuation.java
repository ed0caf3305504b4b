/*
 * Resumes ClubApi.getMensajes on the stored scope. invokeSuspend records the result, sets the sign
 * bit of label and calls getMensajes again with zero ids, null and this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMensajesContinuation extends ContinuationImpl {
    /**
     * The ClubApi instance whose getMensajes is re-entered on resume.
     */
    public final ClubApi scope;
    public Object result;
    public int label;

    public GetMensajesContinuation(ClubApi clubApi, ContinuationImpl continuation) {
        super(continuation);
        this.scope = clubApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scope.getMensajes(0L, 0L, null, this);
    }
}
