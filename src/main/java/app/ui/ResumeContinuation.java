/*
 * Keeps the state of a suspended Loader.load call: invokeSuspend stores the result, sets the sign
 * bit of label and calls owner.load(false, this), passing itself back.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public i5.c_2 savedValue;
    public Object result;
    public int label;
    public final Loader owner;

    public ResumeContinuation(Loader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
