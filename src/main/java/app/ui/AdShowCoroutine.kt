package app.ui

import com.elvotra.club.Anuncio

/**
 * Reports that the ad was shown under the given category and returns the result.
 */
private suspend fun adShowCoroutine(vm: AdsViewModel, anuncio: Anuncio, adCategory: String): Any? {
    return vm.reportAd(anuncio, adCategory)
}
