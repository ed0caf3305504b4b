package app.ui

import com.elvotra.club.OfertasExternas
import com.elvotra.club.Tiendas
import kotlinx.coroutines.flow.MutableStateFlow

/** An external search (job offers, shops): its last data, whether it loads, and whether the last load found no network. */
data class ExternalLoadState<out T>(
    @JvmField val data: T? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: Boolean = false,
) {
    fun startLoading() = ExternalLoadState(data, true, false)
}

/** The external job offers and shops of the home screen, with the search each one was loaded for. */
class ClubRepository {
    val offersState = MutableStateFlow(ExternalLoadState<OfertasExternas>())
    val storesState = MutableStateFlow(ExternalLoadState<Tiendas>())
    var offersCache: String? = null
    var storesCache: String? = null
}
