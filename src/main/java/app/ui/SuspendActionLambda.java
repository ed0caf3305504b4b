/*
 * A two-argument suspend block. h makes a fresh copy bound to the new continuation through n, then
 * runs its body at once, which calls loadNextPage with empleo and returns without suspending.
 */
package app.ui;

/** Effect of the jobs list's loading footer: it asks for the next page of "empleo". */
public final class SuspendActionLambda extends p4.i_2 implements x4.e_2 {
    public final AdsViewModel viewModel;

    public SuspendActionLambda(AdsViewModel viewModel, n4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SuspendActionLambda) this.n(scope, (n4.c_2) completion)).r(j4.z_2.a);
    }

    @Override
    public final n4.c_2 n(Object value, n4.c_2 completion) {
        return new SuspendActionLambda(this.viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        o3.g_2.F(result);
        this.viewModel.loadNextPage("empleo");
        return j4.z_2.a;
    }
}
