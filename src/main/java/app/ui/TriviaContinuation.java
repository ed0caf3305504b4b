/*
 * Stores each resumed result, sets the top bit of label and re-enters ClubApi.getTiendas with two
 * nulls and itself as continuation.
 */
package app.ui;

public final class TriviaContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ClubApi viewModel;

    public TriviaContinuation(ClubApi viewModel, p4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getTiendas(null, null, this);
    }
}
