package app.ui

import com.elvotra.club.Anuncio

/**
 * Reports the ad with the chosen reason and returns the result (an error message, or null).
 */
private suspend fun reportAdCoroutine(vm: AdsViewModel, anuncio: Anuncio, reason: String): Any? {
    return vm.reportAd(anuncio, reason)
}

/** Java builds this as a class (with a trailing continuation) and hands it to sendReport. */
class ReportAdCoroutine(private val vm: AdsViewModel, private val anuncio: Anuncio, private val reason: String, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke() = reportAdCoroutine(vm, anuncio, reason)
}
