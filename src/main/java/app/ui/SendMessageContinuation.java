/*
 * Holds state for AdsViewModel.sendMessage. r records its argument, sets the top bit of label, and
 * calls sendMessage on owner2 with a null first argument and itself. The constructor sets only
 * owner2.
 */
package app.ui;

public final class SendMessageContinuation extends p4.c_2 {
    public AdsViewModel owner;
    public Object firstArg;
    public Object secondArg;
    public Object resultValue;
    public int label;
    public final AdsViewModel owner2;

    public SendMessageContinuation(AdsViewModel owner, p4.c_2 completion) {
        super(completion);
        owner2 = owner;
    }

    @Override
    public Object r(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return owner2.sendMessage(null, this);
    }
}
