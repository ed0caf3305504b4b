package app.ui

import com.elvotra.club.Anuncio

internal class AdIdLoader(
    private val repository: AdsViewModel,
    private val ad: Anuncio,
    continuation: Any? = null,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // The ad author's id goes to blockAuthor, and its result is returned unchanged.
        return repository.blockAuthor(ad.author.id)
    }
}
