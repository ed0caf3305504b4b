/*
 * Runs one of four no-argument actions on a HomeViewModel, chosen by kind: 0 calls
 * startCollectors, 1 calls popScreen, 2 writes true to showIntro, and any other kind writes false.
 * Kinds 2 and up write through j on the showIntro flow directly, without calling a view model
 * method. Every branch returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements x4.a_2 {
    public final int kind;
    public final HomeViewModel owner;

    public StateSetterAction(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.owner = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                HomeViewModel homeViewModel = this.owner;
                homeViewModel.startCollectors();
                return Unit.INSTANCE;
            case 1:
                HomeViewModel homeViewModel2 = this.owner;
                homeViewModel2.popScreen();
                return Unit.INSTANCE;
            case 2:
                HomeViewModel homeViewModel3 = this.owner;
                Boolean bool = Boolean.TRUE;
                M4.T_2 mutableStateFlow = M4.T_2.of(homeViewModel3.showIntro);
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, bool);
                return Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel4 = this.owner;
                // The default branch differs from kind 2 only in the Boolean passed, so any kind
                // above 2 hides the intro.
                Boolean bool2 = Boolean.FALSE;
                M4.T_2 mutableStateFlow2 = M4.T_2.of(homeViewModel4.showIntro);
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, bool2);
                return Unit.INSTANCE;
        }
    }
}
