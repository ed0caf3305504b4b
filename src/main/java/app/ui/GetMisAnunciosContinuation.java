/*
 * Resume data for a suspended getMisAnuncios call: invokeSuspend stores the resumed value and
 * re-enters getMisAnuncios with this object, which then reads result and label from it.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ClubApi.getMisAnuncios. scope is the api re-entered with this object.
 */
public final class GetMisAnunciosContinuation extends ContinuationImpl {
    public final ClubApi scope;
    public Object result;
    public int label;

    public GetMisAnunciosContinuation(ClubApi clubApi, ContinuationImpl continuation) {
        super(continuation);
        this.scope = clubApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.scope.getMisAnuncios(null, this);
    }
}
