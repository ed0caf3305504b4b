/*
 * Loads stores into the repository's storesState from getTiendas after a 700 ms wait, first
 * marking the state as loading. Null country or city arguments are sent as empty strings.
 */
package app.ui

import com.elvotra.club.Tiendas
import kotlinx.coroutines.delay

private suspend fun loadStores(
    repository: ClubRepository,
    country: String?,
    city: String?,
) {
    // The wait comes before the loading state is set, so the old state stays visible during it.
    delay(700L)
    val stateFlow = repository.storesState
    stateFlow.value = ExternalLoadState.startLoading(stateFlow.value)
    when (val res = ApiService.getTiendas(country.orEmpty(), city.orEmpty())) {
        is ApiSuccess -> stateFlow.value = ExternalLoadState(data = res.data)
        is ApiError -> {
            // Both failure branches drop storesCache; error publishes an empty Tiendas without the
            // flag, while an empty result publishes null data with error set.
            repository.storesCache = null
            stateFlow.value = ExternalLoadState(data = Tiendas())
        }
        is ApiEmpty -> {
            repository.storesCache = null
            stateFlow.value = ExternalLoadState(data = null, error = true)
        }
    }
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class StoresLoader(repository: ClubRepository, country: String?, city: String?, continuation: Any?) : SuspendBlock({ loadStores(repository, country, city) })
