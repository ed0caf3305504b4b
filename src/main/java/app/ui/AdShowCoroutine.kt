package app.ui

import com.elvotra.club.Anuncio

/**
 * Reports that the ad was shown under the given category and returns the result.
 */
private suspend fun adShowCoroutine(vm: AdsViewModel, anuncio: Anuncio, adCategory: String): Any? {
    return vm.reportAd(anuncio, adCategory)
}

/** Java builds this as a class (with a trailing continuation) and hands it to sendReport. */
class AdShowCoroutine(private val vm: AdsViewModel, private val anuncio: Anuncio, private val adCategory: String, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke() = adShowCoroutine(vm, anuncio, adCategory)
}
