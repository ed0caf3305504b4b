package app.ui

import com.elvotra.club.Sala
import com.elvotra.club.Station
import kotlinx.coroutines.flow.StateFlow

/** The six tabs of the home screen. */
enum class HomeScreen { INICIO, ESCUCHAR, VER, COMUNIDAD, MERCADO, EMPLEO }

/** An entry of the home back stack; the Java events (TemaSelected, AnuncioViewEvent ...) are HomeEvents through TemaAction. */
interface HomeEvent {
    object Refresh : HomeEvent
    object SearchCleared : HomeEvent
    object PopRequest : HomeEvent
    object PlayCommand : HomeEvent
    /** The community rules read from "Más" (HomeAction 5), without the accept button. */
    object Rules : HomeEvent
    data class RoomSelected(val room: Sala) : HomeEvent
}

/** Order of the market list, as the grid applies it: as served, then by price rising and falling; label is the menu's word. */
enum class SortOrder(@JvmField val label: String) { RECIENTES("Recientes"), BARATOS("Más baratos"), CAROS("Más caros") }

/** The record shown by the trivia. */
data class UserStats(val count: Int)

/** The radio country list: its filter text, the countries, whether it loads or failed, the open country and whether the search is open. */
data class CountryFilter(val query: String, val countries: List<Country>, val loading: Boolean, val error: Boolean, val selected: Country?, val searching: Boolean)

/** Playing state of the radio player. */
enum class PlaybackState { IDLE, LOADING, PLAYING, PAUSED, ERROR, CONNECTING }

/** The radio player; PlayerController is the one implementation. */
interface PlayerControls {
    val stateFlow: StateFlow<PlayerUiState>
    fun play(station: Station, streamUrl: String?)
    fun togglePlayback()
}

typealias Player = PlayerControls

/** Gives the member's token, registering an account first when there is none. */
fun interface TokenProvider { suspend fun fetchToken(): String? }

/** Gives the stored token without any network call. */
fun interface StoredToken { fun token(): String? }

/** What a report is about: a topic (DelTema) or a reply (DeRespuesta). */
interface ReportTarget
