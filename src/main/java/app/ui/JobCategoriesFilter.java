package app.ui;

import java.util.List;

/**
 * The job board's category panel: two chips per row, one per job category; the chosen one is
 * filled with the accent colour, and a tap filters by it (or clears it when chosen again).
 */
public final class JobCategoriesFilter {
    private JobCategoriesFilter() {
    }

    public static final void invoke(HomeViewModel viewModel, P.p_2 composer, int changed) {
        composer.W(-1290407136);
        AdsViewModel ads = viewModel.adsManager;
        P.Z_2 filterState = q.w_2.g(ads.getLocationFilters().get("empleo"), composer);
        String chosen = ((SearchFilter) filterState.getValue()).category;
        b0.n_2 base = b0.n_2.b;
        List categories = JobCategories.categories;
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(10), b0.b_2.w, composer, 6), androidx.compose.foundation.layout.c_2.e(base, 1.0F));
        for (int i = 0; i < categories.size(); i += 2) {
            AdCardContent.node(composer, v.d0_2.b(v.i_2.g(10), b0.b_2.t, composer, 6), androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            for (int j = i; j < Math.min(i + 2, categories.size()); j++) {
                Category category = (Category) categories.get(j);
                boolean selected = category.value == null ? chosen == null : category.value.equals(chosen);
                composer.U(-1290407100 + j);
                boolean invalid = composer.h(ads) | composer.f(filterState);
                Object onClick = composer.K();
                if (invalid || onClick == P.l_2.a) {
                    onClick = new FilterSelector(ads, category, filterState, 0);
                    composer.e0(onClick);
                }
                composer.p(false);
                JobCategories.CategoryChip(category.label, selected ? "Elegida" : "", category.icon, selected ? ClubColors.accent : ClubColors.surface,
                        selected ? ClubColors.onAccent : ClubColors.textPrimary, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                        (x4.a_2) onClick, composer, 0);
            }
            composer.p(true);
        }
        composer.p(true);
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new JobCategoriesUpdate(viewModel, changed, 3);
        }
    }
}
