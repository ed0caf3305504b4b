package app.ui

import com.elvotra.club.Conversacion
import com.elvotra.club.MensajePrivado
import com.elvotra.club.Respuesta
import com.elvotra.club.Tema
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// The Kotlin names of the Java state classes: builders with named and default arguments, copy
// through their static copy, and the English names the Kotlin code reads.
typealias ListState<T> = Content<T>
typealias SearchState<T> = Loadable<T>
typealias PagedListState<T> = PageLoadState<T>
typealias ConversationState = PrivadoState
typealias TopicState = TemaAbierto

/** error and offline both set the one Java flag, offline (the screens read it as "failed to load"). */
fun <T> ListState(items: List<T>?, error: Boolean = false, offline: Boolean = false) = Content<T>(items, error || offline)

/** The Java mask: bit 1 clear = loading, bit 4 clear = error. */
fun <T> Loadable(loading: Boolean = false, stations: List<T> = emptyList(), error: Boolean = false) =
    Loadable<T>((if (loading) 0 else 1) or (if (error) 0 else 4), stations)
fun <T> SearchState() = Loadable<T>()
fun <T> PagedListState() = PageLoadState<T>()
fun ConversationState(conversation: Conversacion? = null) = PrivadoState(conversation, 0)

/** A topic being opened: loading, no replies yet. */
fun TopicState(tema: Tema? = null) = TemaAbierto(tema, 0)
fun TemaAbierto() = TopicState()
fun TemaAbierto.copy(tema: Tema? = this.tema, respuestas: List<Respuesta> = this.respuestas, leidoHasta: Long = this.leidoHasta, cargando: Boolean = this.cargando,
    enviando: Boolean = this.enviando, aviso: String? = this.aviso, sinRed: Boolean = this.sinRed, noDisponible: Boolean = this.noDisponible) =
    TemaAbierto(tema, respuestas, leidoHasta, cargando, enviando, aviso, sinRed, noDisponible)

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

fun PublicFilter(query: String = "", country: String, location: String = "", radius: Int = 25) = PublicFilter(radius, country, location, query)
fun PublicFilter.copy(country: String = pais, location: String = donde, query: String = que, radius: Int = radio) = PublicFilter.copy(this, country, location, query, radius, 0)
val PublicFilter.country get() = pais
val PublicFilter.location get() = donde
val PublicFilter.query get() = que
val PublicFilter.radius get() = radio

/**
 * The external job offers and shops of the home screen, with the search each one was loaded for.
 * The Java screens read the fields: ofertasState, tiendasState (also state), the shop search's
 * lastKey (storesCache: a failed load forgets it, so the same search loads again), job and scope.
 */
class ClubRepository(@JvmField val scope: CoroutineScope) {
    @JvmField val ofertasState = MutableStateFlow(ExternalLoadState(null, false, false))
    @JvmField val tiendasState = MutableStateFlow(ExternalLoadState(null, false, false))
    @JvmField val state = tiendasState
    @JvmField var job: Job? = null
    @JvmField var lastKey: Any? = null
    val offersState get() = ofertasState
    val storesState get() = tiendasState
    var offersCache: String? = null
    var storesCache by this::lastKey
}
