package app.ui

import com.elvotra.club.Anuncio

/**
 * Passes the ad and its new status to changeAdStatus (the status change) and returns its result.
 */
private suspend fun adLoadCoroutine(vm: AdsViewModel, anuncio: Anuncio, status: String): Any? {
    return vm.changeAdStatus(anuncio, status)
}

/** Java builds this as a class (with a trailing continuation) and hands it to sendReport. */
class AdLoadCoroutine(private val vm: AdsViewModel, private val anuncio: Anuncio, private val status: String, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke() = adLoadCoroutine(vm, anuncio, status)
}
