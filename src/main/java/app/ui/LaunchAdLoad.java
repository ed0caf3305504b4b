/*
 * Runs one step for an AdsViewModel: r hands a new ConversationCountLambda, together with the view
 * model's scope, to J4.B_2.u and returns j4.z_2.a without waiting on it. h first builds a fresh
 * instance through n with the given completion and runs r on that copy, never on this one.
 */
package app.ui;

public final class LaunchAdLoad extends p4.i_2 implements x4.e_2 {
    public final AdsViewModel viewModel;

    public LaunchAdLoad(AdsViewModel viewModel, n4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        LaunchAdLoad lambda = (LaunchAdLoad) this.n((J4.y_2) scope, (n4.c_2) completion);
        j4.z_2 unit = j4.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final n4.c_2 n(Object value, n4.c_2 completion) {
        return new LaunchAdLoad(this.viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = o4.a_2.COROUTINE_SUSPENDED;
        o3.g_2.F(result);
        AdsViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, before any task is built.
        viewModel.getClass();
        ConversationCountLambda task = new ConversationCountLambda(viewModel, null);
        J4.B_2.u(viewModel.scope, null, null, task, 3);
        return j4.z_2.a;
    }
}
