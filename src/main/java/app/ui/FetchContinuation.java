/*
 * Resumes RemittanceScreensKt.fetchRemittanceConfig. invokeSuspend stores the incoming result,
 * sets the sign bit of label with Integer.MIN_VALUE and calls that function again, passing this
 * object.
 */
package app.ui;

import app.remittance.ui.RemittanceScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemittanceScreensKt.fetchRemittanceConfig(this);
    }
}
