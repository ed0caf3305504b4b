/*
 * Refetches the ad and, if it is still selected, stores the fresh copy and passes it to updateAd.
 */
package app.ui

import com.elvotra.club.Anuncio

internal suspend fun ApplyAdUpdate(viewModel: AdsViewModel, ad: Anuncio) {
    val r = ClubApi.getAnuncio(viewModel.authProvider(), ad.id)
    if (r is ApiSuccess && viewModel.selectedAd.value?.id == ad.id) {
        viewModel.selectedAd.value = r.data
        viewModel.updateAd(r.data as Anuncio, null)
    }
}
