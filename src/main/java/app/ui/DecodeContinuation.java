/*
 * Holds the resume state of RemittanceScreensKt.fetchComparison: the last result, a label, and
 * descriptor and serializer fields.
 */
package app.ui;

import app.remittance.ui.RemittanceScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class DecodeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public i5.q_2 descriptor;
    public KSerializer serializer;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits.
        // fetchComparison is then re-entered with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return RemittanceScreensKt.fetchComparison(null, null, 0.0, this);
    }
}
