package app.ui;

/** Destination object handed to HomeViewModel.navigate. */
public final class MyAdsRoute implements TemaAction {
    public static final MyAdsRoute INSTANCE = new MyAdsRoute();

    private MyAdsRoute() {
    }
}
