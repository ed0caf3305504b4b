package app.ui;

/**
 * Actions of the "Más" and send-money items, chosen by kind: 2 and 21 go back, 3 opens my ads,
 * 5 opens the community rules, 28 the radio home's search pill (station search opens).
 */
public final class HomeAction implements x4.a_2 {
    public final HomeViewModel homeViewModel;
    public final int kind;

    public HomeAction(HomeViewModel homeViewModel, int kind) {
        this.homeViewModel = homeViewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        HomeViewModel vm = this.homeViewModel;
        switch (this.kind) {
            case 3:
                vm.navigate(MyAdsRoute.INSTANCE);
                break;
            case 5:
                vm.navigate(HomeEvent.Rules.INSTANCE);
                break;
            case 28:
                vm.openSearch();
                break;
            default:
                vm.goBack();
                break;
        }
        return j4.z_2.a;
    }
}
