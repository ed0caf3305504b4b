package app.ui

import com.elvotra.club.Anuncio

internal class AdLoader(
    private val repository: AdsViewModel,
    private val ad: Anuncio,
    continuation: Any? = null,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // The whole ad goes to deleteAd, and its result is returned unchanged.
        return repository.deleteAd(ad)
    }
}
