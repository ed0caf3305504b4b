/*
 * Handles a tap that needs a member with a nickname. It reads the Socio from socioState. With no
 * Socio or no nickname, it only raises loadingState. Otherwise it marks success, clears the error,
 * and passes an ApplyThemeResult holding the view models and the four dialog states to J4.B_2.u
 * along with scope.
 */
package app.ui;

import com.elvotra.club.Socio;

public final class MembershipCheck implements x4.a_2 {
    public final P4.c_2 scope;
    public final P.Z_2 socioState;
    public final P.Z_2 loadingState;
    public final P.Z_2 successState;
    public final P.Z_2 errorState;
    public final ForumViewModel viewModel;
    public final HomeViewModel navigator;
    public final P.Z_2 dialogState;
    public final P.Z_2 adState;

    public MembershipCheck(P4.c_2 scope,
                           P.Z_2 socioState,
                           P.Z_2 loadingState,
                           P.Z_2 successState,
                           P.Z_2 errorState,
                           ForumViewModel viewModel,
                           HomeViewModel navigator,
                           P.Z_2 dialogState,
                           P.Z_2 adState) {
        this.scope = scope;
        this.socioState = socioState;
        this.loadingState = loadingState;
        this.successState = successState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.adState = adState;
    }

    @Override
    public Object b() {
        Socio s = (Socio) socioState.getValue();
        // A null Socio and a Socio with a null nickname take the same path. On that path
        // successState and errorState are left untouched.
        if ((s != null ? s.nickname : null) == null) {
            loadingState.setValue(true);
        } else {
            successState.setValue(true);
            // errorState is set to null before ApplyThemeResult receives it, so any earlier error
            // value is gone when that work starts.
            errorState.setValue(null);

            ApplyThemeResult applyThemeResult = new ApplyThemeResult(
                    viewModel,
                    navigator,
                    dialogState,
                    adState,
                    successState,
                    errorState,
                    null
            );
            // The two null arguments and the final 3 are fixed. The ApplyThemeResult itself is
            // built with a trailing null.
            J4.B_2.u(scope, null, null, applyThemeResult, 3);
        }
        return j4.z_2.a;
    }
}
