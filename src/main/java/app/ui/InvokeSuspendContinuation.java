/*
 * Carries the resume state for HomeViewModel.ensureToken. When r is called, it stores the result,
 * flags resumeLabel and passes this same object back into ensureToken.
 */
package app.ui;

public final class InvokeSuspendContinuation extends p4.c_2 {
    /**
     * Not read or written by this class itself; it is left for ensureToken to fill and read.
     */
    public HomeViewModel source;
    public Object result;
    public int resumeLabel;
    public final HomeViewModel owner;

    public InvokeSuspendContinuation(HomeViewModel owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks the continuation as resumed
        this.resumeLabel |= 0x80000000;
        return this.owner.ensureToken(this);
    }
}
