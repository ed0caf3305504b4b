/*
 * Draws a button through M.j1_2.b, with colours from AppColors.accent and AppColors.onAccent and a
 * SearchButtonLabel (variant 0) over the searching state. Whether it is enabled depends on the
 * query and searching states. Its click action is a SearchAction built from the three state
 * holders, $scope, the view model and $onSearch; it is stored via composer.e0 and read back with
 * composer.K().
 */
package app.ui;

public final class SearchBarContent implements x4.e_2 {
    public final P4.c_2 $scope;
    public final HomeViewModel $repository;
    public final x4.a_2 $onSearch;
    public final P.Z_2 $query$delegate;
    public final P.Z_2 $searching$delegate;
    public final P.Z_2 $results$delegate;

    public SearchBarContent(P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P4.c_2 scope, HomeViewModel homeViewModel, x4.a_2 onSearch) {
        this.$scope = scope;
        this.$repository = homeViewModel;
        this.$onSearch = onSearch;
        this.$query$delegate = mutableState;
        this.$searching$delegate = mutableState2;
        this.$results$delegate = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The length test below uses the query after it passes through G4.j_2.z0, not the raw
            // state value.
            CharSequence trimmedQuery = G4.j_2.z0((String) this.$query$delegate.getValue());
            P.Z_2 mutableState = this.$searching$delegate;
            // The search needs at least three characters and no search already running.
            boolean enabled = trimmedQuery.toString().length() >= 3 && !((Boolean) mutableState.getValue()).booleanValue();
            v.Z_2 defaults = M.t_2.a;
            M.s_2 colors = M.t_2.a(AppColors.accent, AppColors.onAccent, composer);
            composer.U(-303916458);
            // Only $scope, $repository and $onSearch cause a new action. The three state holders
            // go into SearchAction but are not part of this check.
            boolean invalid = composer.h(this.$scope) | composer.h(this.$repository) | composer.f(this.$onSearch);
            Object onClick = composer.K();
            if (invalid || onClick == P.l_2.a) {
                onClick = new SearchAction(this.$searching$delegate, this.$query$delegate, this.$results$delegate, this.$scope, this.$repository, this.$onSearch);
                composer.e0(onClick);
            }
            x4.a_2 onClickAction = (x4.a_2) onClick;
            composer.p(false);
            // The label lambda reads the same searching state that feeds enabled, which is passed
            // as the third argument.
            M.j1_2.b(onClickAction, null, enabled, null, colors, null, null, null, X.f_2.b(-375142579, new SearchButtonLabel(mutableState, 0), composer), composer, 805306368, 490);
        }
        return j4.z_2.a;
    }
}
