/*
 * Two-string callback that sets loadingState to false and then calls viewModel.setLocation with p
 * and c under a fixed category, "empleo" for case 0 and "mercado" for any other caseIndex. Both
 * strings pass y4.j_2.e before the state changes.
 */
package app.ui;

public final class SearchCategoryHandler implements x4.e_2 {
    public final int caseIndex;
    public final AdsViewModel viewModel;
    public final P.Z_2 loadingState;

    public SearchCategoryHandler(int i, P.Z_2 state, AdsViewModel adsViewModel) {
        this.caseIndex = i;
        this.viewModel = adsViewModel;
        this.loadingState = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (this.caseIndex) {
            case 0:
                y4.j_2.e(str, "p");
                y4.j_2.e(str2, "c");
                this.loadingState.setValue(Boolean.FALSE);
                this.viewModel.setLocation("empleo", str, str2);
                return j4.z_2.a;
            default:
                y4.j_2.e(str, "p");
                y4.j_2.e(str2, "c");
                this.loadingState.setValue(Boolean.FALSE);
                this.viewModel.setLocation("mercado", str, str2);
                return j4.z_2.a;
        }
    }
}
