package app.ui

import com.elvotra.club.Conversacion
import com.elvotra.club.MensajePrivado
import kotlinx.coroutines.flow.MutableStateFlow

// The Kotlin names of the Java state classes: builders with named and default arguments, copy
// through their static copy, and the English names the Kotlin code reads.
typealias ListState<T> = Content<T>
typealias SearchState<T> = Loadable<T>
typealias PagedListState<T> = PageLoadState<T>
typealias ConversationState = PrivadoState
typealias TopicState = TemaAbierto

/** available is the inverse of the Java sinServicio (false when the server says "coming soon"). */
fun <T> PageLoadState(items: List<T>? = null, hasMore: Boolean = false, page: Int = 1, available: Boolean = true) =
    PageLoadState<T>(items, hasMore, page, false, !available, false, null)

/** hasMore, page and available are kept, as the Java copy does. */
@Suppress("UNCHECKED_CAST")
fun <T> PageLoadState<T>.copy(items: List<T>? = this.items, loadingMore: Boolean = cargandoMas, offline: Boolean = sinRed, error: String? = this.error) =
    PageLoadState.copy(this, items, loadingMore, offline, error, 0) as PageLoadState<T>

val PageLoadState<*>.hasMore get() = hayMas
val PageLoadState<*>.page get() = pagina
val PageLoadState<*>.loadingMore get() = cargandoMas

fun PrivadoState(conversation: Conversacion? = null) = PrivadoState(conversation, 0)

/** conversation is kept, as the Java copy does. */
fun PrivadoState.copy(messages: List<MensajePrivado> = this.messages, loading: Boolean = this.loading, sending: Boolean = this.sending, notice: String? = this.notice, offline: Boolean = this.offline) =
    PrivadoState(conversation, messages, loading, sending, notice, offline)

fun ExternalLoadState(data: Any? = null, error: Boolean = false) = ExternalLoadState(data, false, error)
fun ExternalLoadState.startLoading(): ExternalLoadState = ExternalLoadState.startLoading(this)

fun PublicFilter(query: String = "", country: String, location: String = "", radius: Int = 25) = PublicFilter(radius, country, location, query)
fun PublicFilter.copy(country: String = pais, location: String = donde, query: String = que, radius: Int = radio) = PublicFilter.copy(this, country, location, query, radius, 0)
val PublicFilter.country get() = pais
val PublicFilter.location get() = donde
val PublicFilter.query get() = que
val PublicFilter.radius get() = radio

/** The external job offers and shops of the home screen, with the search each one was loaded for. */
class ClubRepository {
    val offersState = MutableStateFlow(ExternalLoadState(null, false, false))
    val storesState = MutableStateFlow(ExternalLoadState(null, false, false))
    var offersCache: String? = null
    var storesCache: String? = null
}
