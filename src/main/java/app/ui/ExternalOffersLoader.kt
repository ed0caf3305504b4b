/*
 * Loads external offers into the repository's offersState after a fixed 700 ms wait. It marks the
 * state as loading, then replaces it according to which of the three API results came back. The
 * Java-facing class wraps this call so it can be launched as a block.
 */
package app.ui

import com.elvotra.club.OfertasExternas
import kotlinx.coroutines.delay

private suspend fun loadExternalOffers(
    repository: ClubRepository,
    country: String?,
    city: String?,
    cacheKey: String?,
) {
    delay(700L)
    val stateFlow = repository.offersState
    val current = stateFlow.value
    // The loading state is built from the current value through startLoading, not from scratch.
    stateFlow.value = ExternalLoadState.startLoading(current)
    // Null country, city or cache key arguments are sent as empty strings.
    when (val res = ApiService.getOfertasExternas(country.orEmpty(), city.orEmpty(), cacheKey.orEmpty())) {
        is ApiSuccess -> stateFlow.value = ExternalLoadState(data = res.data)
        is ApiError -> {
            // On error the cache is dropped and an empty OfertasExternas is published with no
            // error flag, unlike the empty-result branch below.
            repository.offersCache = null
            stateFlow.value = ExternalLoadState(data = OfertasExternas())
        }
        is ApiEmpty -> {
            repository.offersCache = null
            stateFlow.value = ExternalLoadState(data = null, error = true)
        }
    }
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class ExternalOffersLoader(repository: ClubRepository, country: String?, city: String?, cacheKey: String?, continuation: Any?) : SuspendBlock({ loadExternalOffers(repository, country, city, cacheKey) })
