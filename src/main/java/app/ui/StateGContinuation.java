package app.ui;

/**
 * Continuation for ClubApi.reportarRespuesta. result and label carry its state between
 * suspensions.
 */
public final class StateGContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ClubApi service;

    public StateGContinuation(ClubApi service, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    // Stores the result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return service.reportarRespuesta(null, 0L, null, this);
    }
}
