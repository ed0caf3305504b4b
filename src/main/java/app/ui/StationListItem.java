/*
 * List item content for one home block. g(item, composer, changed) either calls composer.P() or
 * passes block.destacado and a HomeSectionContent to ScreenHelpers.showOptionalSection. The
 * HomeSectionContent is built from every captured field and wrapped by X.f_2.b.
 */
package app.ui;

import com.elvotra.club.BloqueInicio;

    public final class StationListItem implements x4.f_2 {
        public final BloqueInicio $block;
        public final P.Z_2 $favoritesState;
        public final P.Z_2 $loadingState;
        public final P.Z_2 $errorState;
        public final P.Z_2 $menuState;
        public final P.Z_2 $selectedState;
        public final P.Z_2 $searchState;
        public final HomeViewModel $viewModel;
        public final A0.w0 $scope;

        public StationListItem(BloqueInicio block, HomeViewModel viewModel, P.Z_2 favoritesState, P.Z_2 loadingState, P.Z_2 errorState, P.Z_2 selectedState, P.Z_2 searchState, P.Z_2 menuState, A0.w0 scope) {
            this.$block = block;
            this.$viewModel = viewModel;
            this.$favoritesState = favoritesState;
            this.$loadingState = loadingState;
            this.$errorState = errorState;
            this.$selectedState = selectedState;
            this.$searchState = searchState;
            this.$menuState = menuState;
            this.$scope = scope;
        }

        @Override
        public final Object g(Object itemArg, Object composerArg, Object changedArg) {
            w.a_2 item = (w.a_2)itemArg;
            P.p_2 composer = (P.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            y4.j_2.e(item, "$this$item");
            // Only changed values whose bits 1 and 16 read exactly 16 can take this path. For
            // example, 16 takes it when composer.B() is true, while 17 or 0 always render.
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                A0.w0 scope =
                        this.$scope;
                // HomeSectionContent takes six P.Z_2 states by position, so swapping the
                // favourites, loading, error, selected, search or menu arguments still compiles.
                // The order here must match its parameter order.
                app.ui.screens.ScreenHelpers.showOptionalSection(
                        $block.destacado,
                        X.f_2.b(1497291757, new HomeSectionContent($block, $viewModel, $favoritesState, $loadingState, $errorState, $selectedState, $searchState, $menuState, scope), composer),
                        composer, 48
                );
            }
            return j4.z_2.a;
        }
    }
