/*
 * Continuation that saves the resumed result and then calls deleteAccount again with itself.
 */
package app.ui;

/** Continuation state for {@link HomeViewModel#deleteAccount}. */
public final class StateMachineContinuation extends p4.c_2 {

    public HomeViewModel store;
    public Object result;

    public int label;

    public final HomeViewModel viewModel;

    public StateMachineContinuation(HomeViewModel homeViewModel, p4.c_2 completion) {
        super(completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the other bits as they were; for example label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return viewModel.deleteAccount(this);
    }
}
