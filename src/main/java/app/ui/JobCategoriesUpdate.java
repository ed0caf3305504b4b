package app.ui;

/** Re-invokes a job board composable: kind 4 is JobCategories.JobDetailContent, 3 the category panel. */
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
        int flags = P.d_2.W(this.changed | 1);
        if (this.kind == 3) {
            JobCategoriesFilter.invoke(this.viewModel, (P.p_2) composer, flags);
        } else {
            JobCategories.JobDetailContent(this.viewModel, (P.p_2) composer, flags);
        }
        return j4.z_2.a;
    }
}
