/*
 * Continuation for ClubApi.request. It keeps the resumed value and label, and on resume calls
 * request again with four nulls and itself so the call can continue from its saved label.
 */
package app.ui;

public final class ViewModelContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ClubApi owner;
    public ClubApi viewModel;

    public ViewModelContinuation(final ClubApi clubApi, final p4.c_2 completion) {
        super(completion);
        this.owner = clubApi;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Flags that the call is resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, null, null, null, this);
    }
}
