package app.ui

import com.elvotra.club.Anuncio

/**
 * Passes the ad and its category to reportAd and returns its result.
 */
private suspend fun adLoadCoroutine(vm: AdsViewModel, anuncio: Anuncio, adCategory: String): Any? {
    return vm.reportAd(anuncio, adCategory)
}
