/*
 * Click callback bound to one ad: calling b() asks the view model to toggle that ad's favorite
 * state, then returns j4.z_2.a.
 */
package app.ui;

import com.elvotra.club.Anuncio;

public final class AdClickHandler implements x4.a_2 {
    public final AdsViewModel viewModel;

    public final Anuncio ad;

    public AdClickHandler(AdsViewModel viewModel, Anuncio ad, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.ad = ad;
    }

    public final int variant;

    @Override
    public final Object b() {
        // Variant 0 and every other value run the same toggle, so variant never changes the
        // outcome.
        switch (variant) {
            case 0:
                viewModel.toggleFavorite(ad);
                return j4.z_2.a;

            default:
                viewModel.toggleFavorite(ad);
                return j4.z_2.a;
        }
    }
}
