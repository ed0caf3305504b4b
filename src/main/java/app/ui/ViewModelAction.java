package app.ui;

/**
 * Screen actions on the home view model, by index: 0 reloads the content (videos retry); 1, 15 and
 * 17 go back (channel player, favourites, "Ir al Mercado"); 18 opens the favourites; 19 "Mis
 * anuncios" and 20 the messages, as the jobs header's ActionHandler 9 and 10 do; 27 plays, pauses
 * or retries the radio.
 */
public final class ViewModelAction implements x4.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelAction(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        HomeViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.refreshData();
                break;
            case 18:
                viewModel.navigateTo(home.FavoritesEvent.INSTANCE);
                break;
            case 19:
                viewModel.navigate(MyAdsRoute.INSTANCE);
                break;
            case 20:
                viewModel.navigate(InboxRoute.INSTANCE);
                break;
            case 27:
                viewModel.togglePlayback();
                break;
            default:
                viewModel.goBack();
                break;
        }
        return j4.z_2.a;
    }
}
