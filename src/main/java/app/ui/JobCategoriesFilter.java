package app.ui;

/**
 * What the job board shows while "🌐 Ofertas públicas" is on: the public job offers search
 * (AdScreensKt.AdsListScreen), under the type row.
 */
public final class JobCategoriesFilter {
    private JobCategoriesFilter() {
    }

    public static final void invoke(HomeViewModel viewModel, P.p_2 composer, int changed) {
        AdScreensKt.AdsListScreen(viewModel, composer, changed);
    }
}
