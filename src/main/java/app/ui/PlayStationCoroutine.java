/*
 * Coroutine step that runs once the station-id state holds a string. It clears the NovedadesSync
 * flow, pops screens from the view model until its history is empty, and then navigates by that
 * string. Navigation gets a StringCallbackLambda built from the coroutine scope and onPlay.
 */
package app.ui;

import app.ui.screens.ScreenHelpers;
import java.util.Collection;

public final class PlayStationCoroutine extends p4.i_2 implements x4.e_2 {

    /**
     * Set only by n to the argument it receives; r casts it to J4.y_2 and passes it to the
     * navigation callback.
     */
    public Object scope;

    public final HomeViewModel viewModel;
    public final P.Z_2 stationIdState;
    public final A0.w0 onPlay;

    public PlayStationCoroutine(HomeViewModel homeViewModel, P.Z_2 stationIdState, A0.w0 onPlay, n4.c_2 completion) {
        super(2, completion);
        this.viewModel = homeViewModel;
        this.stationIdState = stationIdState;
        this.onPlay = onPlay;
    }

    @Override
    public final Object h(Object obj, Object completion) {
        // n makes a fresh copy bound to obj, and r then runs on that copy with the unit value, so
        // this instance's scope is never changed here.
        PlayStationCoroutine coroutine = (PlayStationCoroutine) n((J4.y_2) obj, (n4.c_2) completion);
        j4.z_2 unit = j4.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final n4.c_2 n(Object obj, n4.c_2 completion) {
        P.Z_2 state = this.stationIdState;
        PlayStationCoroutine playStationCoroutine = new PlayStationCoroutine(viewModel, state, onPlay, completion);
        playStationCoroutine.scope = obj;
        return playStationCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = o4.a_2.COROUTINE_SUSPENDED;
        o3.g_2.F(obj);
        J4.y_2 coroutineScope = (J4.y_2) this.scope;
        String str = (String) stationIdState.getValue();
        j4.z_2 unit = j4.z_2.a;
        // With no string in the state the method returns at once, leaving the flow, the history
        // and navigation untouched.
        if (str == null) {
            return unit;
        }
        NovedadesSync.novedadesFlow.setValue(null);
        HomeViewModel homeViewModel;
        // Clear the back stack before opening the link.
        while (true) {
            homeViewModel = this.viewModel;
            // The history is read again on every pass, so the loop stops only when popScreen has
            // emptied it.
            if (((Collection) homeViewModel.history.getValue()).isEmpty()) {
                break;
            }
            homeViewModel.popScreen();
        }
        ScreenHelpers.navigateByUrl(homeViewModel, str, new StringCallbackLambda(coroutineScope, onPlay));
        return unit;
    }
}
