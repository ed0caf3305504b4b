/*
 * Two-argument callback that forwards to ShareButton. Variant 0 calls hide and any other variant
 * calls show. Each call gets the stored HomeViewModel and TriviaState, the first argument cast to
 * the composer, and P.d_2.W(1). The second argument is not read, and the result is always
 * j4.z_2.a.
 */
package app.ui;

import app.ui.screens.ShareButton;

public final class ActionInvoker implements x4.e_2 {

    public final int variant;

    public final HomeViewModel homeViewModel;

    public final TriviaState triviaState;

    public ActionInvoker(HomeViewModel homeViewModel, TriviaState triviaState, int i, int i2) {
        this.variant = i2;
        this.homeViewModel = homeViewModel;
        this.triviaState = triviaState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        HomeViewModel homeViewModel = this.homeViewModel;
        TriviaState triviaState = this.triviaState;
        P.p_2 composer = (P.p_2) obj;
        switch (i) {
            case 0:
                ShareButton.hide(homeViewModel, triviaState, composer, P.d_2.W(1));
                break;
            default:
                ShareButton.show(homeViewModel, triviaState, composer, P.d_2.W(1));
                break;
        }
        return j4.z_2.a;
    }
}
