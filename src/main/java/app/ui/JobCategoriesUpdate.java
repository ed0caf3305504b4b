/*
 * h calls JobCategories.JobDetailContent with the stored view model, passing the stored changed
 * value with bit 1 set through P.d_2.W.
 */
package app.ui;

/** Re-invokes JobCategories.JobDetailContent (kind 4). */
public final class JobCategoriesUpdate implements x4.e_2 {
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public JobCategoriesUpdate(HomeViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // For example, a stored changed of 6 becomes 7.
        int flags = P.d_2.W(this.changed | 1);
        JobCategories.JobDetailContent(this.viewModel, (P.p_2) composer, flags);
        return j4.z_2.a;
    }
}
