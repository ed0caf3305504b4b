/*
 * Holds the home screen's UI state as state flows, seeded at construction from stored preferences
 * and cached JSON, then refreshed by loaders launched in init. Navigation runs through a history
 * list: handleEvent appends every event and starts the load that event needs, while pop drops the
 * last entry and cancels the job tied to it. The account token is fetched lazily by ensureToken
 * and handed to the ads and forum view models as lambdas, so either can trigger registration. Many
 * public names are aliases of the same flow or map objects, so a write through one name is seen
 * through all of them. Jobs for a country's stations, a search, a podcast, a topic and a
 * conversation are cancelled before being replaced, so only the latest load of each kind keeps
 * running.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notifications.NotificationSync
import app.remittance.ui.ServicesUtil
import app.storage.AppStorage
import app.core.AppContext
import com.elvotra.club.Anuncio
import com.elvotra.club.Aviso
import com.elvotra.club.Canal
import com.elvotra.club.Episodio
import com.elvotra.club.Plataforma
import com.elvotra.club.SeccionPodcast
import com.elvotra.club.SeccionVideo
import com.elvotra.club.ConfigEnvios
import com.elvotra.club.Conversacion
import com.elvotra.club.Podcast
import com.elvotra.club.Sala
import com.elvotra.club.Socio
import com.elvotra.club.Station
import com.elvotra.club.Tema
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {
    @JvmField val storage = AppStorage()
    @JvmField val player: Player = PlayerController.INSTANCE
    val screen = MutableStateFlow(HomeScreen.INICIO)
    @JvmField val history = MutableStateFlow(listOf<HomeEvent>())
    /**
     * Read from "avisos_movil" with a default of true; setAvisosMovil writes the preference, this
     * flow and the periodic sync together so the three stay in step.
     */
    val avisosMovil = MutableStateFlow(storage.prefs.sharedPreferences.getBoolean("avisos_movil", true))
    val showPermissionDialog = MutableStateFlow(false)
    val loadingAvisos = MutableStateFlow(false)
    val loadingCategories = MutableStateFlow(false)
    val loadingFeed = MutableStateFlow(false)
    @JvmField val showIntro = MutableStateFlow(true)
    /**
     * A stored member JSON that fails to decode gives null here rather than an exception.
     */
    @JvmField val socio = MutableStateFlow(loadStoredSocio())
    @JvmField val accountRestricted = MutableStateFlow(false)

    /**
     * Computed once when the view model is built; a null result makes AdsViewModel receive "US"
     * instead.
     */
    @JvmField internal val country: String? = detectCountryCode()
    /**
     * The first lambda may register an account on demand, while the second only reads the stored
     * token and never registers.
     */
    @JvmField val adsManager = AdsViewModel(viewModelScope, { ensureToken() }, { storage.getToken() }, storage, country ?: "US")
    @JvmField val adsViewModel = adsManager
    @JvmField val roomManager = ForumViewModel(viewModelScope, { ensureToken() }, { storage.getToken() })
    @JvmField val feedLoader = ClubRepository(viewModelScope)

    /**
     * Cached notices are parsed here unfiltered; init then narrows them to this country. A missing
     * cache entry gives ListState(null).
     */
    @JvmField internal val avisos = MutableStateFlow(ListState<Aviso>(storage.getCache("avisos")?.let { ClubApi.parseAvisos(it) }))
    internal val tvChannels = MutableStateFlow(ListState<Canal>(storage.getCache("tv")?.let { ClubApi.parseCanales(it) }))
    /**
     * Falls back to an empty list when no cached platforms exist.
     */
    @JvmField internal val platforms = MutableStateFlow(storage.getCache("plataformas")?.let { ClubApi.parsePlataformas(it) } ?: listOf<Plataforma>())
    val categorias = MutableStateFlow(ListState<MarketCategory>(null))
    val podcastList = MutableStateFlow(ListState<SeccionPodcast>(storage.getCache("podcasts")?.let { ClubApi.parseSeccionesPodcast(it) }))
    val videoList = MutableStateFlow(ListState<SeccionVideo>(storage.getCache("videos")?.let { ClubApi.parseSeccionesVideo(it) }))
    val rooms = MutableStateFlow(ListState<Sala>(null))
    @JvmField val trivia = MutableStateFlow<TriviaState?>(null)
    val availableUpdate = MutableStateFlow<Any?>(null)
    /**
     * Country detection runs again here, with the same "US" fallback as the ads manager.
     */
    val inicioSections = MutableStateFlow(
        ServiceConfigUtils.filterBlocks(detectCountryCode() ?: "US", ServiceConfigUtils.parseBlocks(storage.getCache("inicio") ?: ""))
    )
    /**
     * A default ConfigEnvios is used when there is no cached config.
     */
    val envios = MutableStateFlow(storage.getCache("enviar-dinero")?.let { ServiceConfigUtils.parseConfig(it) } ?: ConfigEnvios())
    /** The learn page check (ConfigLoader): null until known. */
    @JvmField val learnContent = MutableStateFlow<Any?>(null)
    val learnUrl = MutableStateFlow("https://learn.example/app/aprender/")
    val podcastDetail = MutableStateFlow(ListState<Episodio>(null))

    @JvmField val normasAccepted = MutableStateFlow(storage.prefs.sharedPreferences.getBoolean("normas", false))
    /**
     * Decoded from the "ocultos" JSON id list. Any decode failure gives an empty set, and the
     * stored value stays as it was until hideItem writes a new one.
     */
    @JvmField val hiddenIds = MutableStateFlow(
        runCatching {
            storage.json.decodeFromString(
                storage.idListSerializer,
                storage.prefs.sharedPreferences.getString("ocultos", "[]") ?: "[]"
            ).toSet()
        }.getOrDefault(emptySet())
    )
    /**
     * openSearch and closeSearch only flip its searching flag through copy, so the other fields
     * keep their values.
     */
    val countryFilter = MutableStateFlow(CountryFilter("", listOf(), true, false, null, false))
    val userStats = MutableStateFlow(UserStats(count = storage.getCount()))
    internal val triviaAvailable = MutableStateFlow(false)
    val countryStationCounts = MutableStateFlow(emptyMap<String, Int>())
    /**
     * Both lists are read from storage here and indexed by stationId in init.
     */
    val favorites = MutableStateFlow(storage.getStations("favorites"))
    val recents = MutableStateFlow(storage.getStations("recents"))
    val countryStations = MutableStateFlow(SearchState<Station>())
    private val _filterQuery = MutableStateFlow("")
    val stationSearch = MutableStateFlow(SearchState<Station>())
    val searchQuery = MutableStateFlow("")
    /**
     * One map is exposed under three names. It is keyed by stationId, filled in init and by
     * playStation, and is not a flow, so changes to it notify no collector.
     */
    internal val stationIndex = HashMap<String, Station>()
    @JvmField val stations = stationIndex
    @JvmField val stationsById = stationIndex
    @JvmField val currentStation = MutableStateFlow<Station?>(null)
    /**
     * The player's state with its station: the one indexed under the player's station id, else
     * currentStation when its id matches (StationResolver).
     */
    @Suppress("UNCHECKED_CAST") @JvmField
    val playerState: StateFlow<PlayerState> = combine(player.stateFlow, currentStation, StationResolver(this, null) as suspend (PlayerUiState, Station?) -> PlayerState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, PlayerState(null, PlaybackState.IDLE, null))

    // The names the Java UI and the other screens read.
    @JvmField val ads = adsManager
    /**
     * These are the same objects as the fields they copy, not snapshots, so back-stack changes
     * made through either name are shared.
     */
    @JvmField val backStack = history
    @JvmField val rulesAccepted = normasAccepted
    @JvmField val channels = tvChannels
    @JvmField val videoSections = videoList
    @JvmField val detailState = podcastDetail
    @JvmField val podcastListState = podcastList
    /** Escuchar shows Pódcast (else Radio); Ver shows Vídeos (else TV), sport only, channels grouped by country. */
    @JvmField val podcastTabSelected = MutableStateFlow(false)
    /**
     * Same flow as podcastTabSelected.
     */
    @JvmField val showPodcasts = podcastTabSelected
    @JvmField val showVideos = MutableStateFlow(false)
    @JvmField val sportsOnly = MutableStateFlow(false)
    /**
     * Same flow as sportsOnly.
     */
    @JvmField val showSports = sportsOnly
    @JvmField val groupByCountry = MutableStateFlow(true)
    /** The radio: the catalogue countries with their station counts, the filter of a country's list, the player screen. */
    val countries = MutableStateFlow<List<Country>>(CountryRegistry.COUNTRIES as List<Country>)
    /**
     * Read-only views of the private or mutable flows, so callers outside cannot assign them
     * through these names.
     */
    val stationCounts: StateFlow<Map<String, Int>> get() = countryStationCounts
    val filterQuery: StateFlow<String> get() = _filterQuery
    val nowPlayingOpen = MutableStateFlow(false)

    /**
     * A private handle; loadStations cancels and replaces it. searchJob is internal so helpers in
     * the package can reach it.
     */
    private var countryJob = null as Job?
    internal var searchJob = null as Job?

    var podcastJob: Job? = null
    /**
     * Both lists are indexed first, so playerState can resolve a station by id from the first
     * emission. Then the cached notices are filtered before any loader launches.
     */
    init {
        (favorites.value + recents.value).forEach { s ->
            stationIndex[s.stationId] = s
        }
        // filterAvisos keeps a notice whose pais is null or equals country. For country "ES",
        // notices with null or "ES" stay and "MX" is dropped. If country is null, only the
        // null-pais notices stay.
        avisos.value = ListState(avisos.value.items?.let { filterAvisos(it) })
        viewModelScope.launch { loadNotices() }
        startCollectors()
        checkInstaller()
        adsManager.scope.launch { adsManager.loadAds() }
        // Periodic sync follows the stored preference from the moment the view model exists.
        NotificationSync.setPeriodicSync(storage.prefs.sharedPreferences.getBoolean("avisos_movil", true))
        viewModelScope.launch { syncNotices() }
    }

    /**
     * The empty override still leaves the coroutines cancelled on clear, because viewModelScope is
     * cancelled by ViewModel itself.
     */
    override fun onCleared() {}

    /**
     * Setting the URL pushes Refresh, which clears learnContent to null and re-runs the learn page
     * check against the new URL.
     */
    fun setLearnUrl(url: String) {
        learnUrl.value = ConfigSource.url(url)
        handleEvent(HomeEvent.Refresh)
    }

    /**
     * A stored token short-circuits everything. Otherwise the account is registered for this
     * country. On success the token goes to secure prefs, or is removed there when null, and
     * "token2" is removed from the plain prefs. The member is then saved as JSON (null when
     * absent) and published. An error or empty response returns null and leaves storage untouched.
     */
    suspend fun ensureToken(): String? {
        storage.getToken()?.let { return it }
        val resp = ClubApi.registrarCuenta(country)
        if (resp is ApiSuccess) {
            val token = resp.data.first
            if (token == null) {
                storage.securePrefs.remove("token2")
            } else {
                storage.securePrefs.putString("token2", token)
            }
            storage.prefs.remove("token2")
            val registered = resp.data.second
            val jsonStr = registered?.let { storage.json.encodeToString(Socio.serializer(), it) }
            storage.put("socio", jsonStr)
            socio.value = registered
            return resp.data.first
        }
        return null
    }

    fun filterAvisos(list: List<Aviso>): List<Aviso> = list.filter { it.pais == null || it.pais == country }

    /**
     * Once "permiso_avisos" is true, changeScreen never shows the permission dialog again.
     */
    fun dismissPermission() {
        storage.prefs.putBoolean("permiso_avisos", true)
        showPermissionDialog.value = false
    }

    /**
     * With an empty history, back returns to INICIO. Otherwise the job belonging to the top entry
     * is cancelled before it is dropped, so a closed topic or conversation stops loading.
     */
    fun pop() {
        val hist = history.value
        if (hist.isEmpty()) {
            if (screen.value != HomeScreen.INICIO) screen.value = HomeScreen.INICIO
            return
        }
        if (hist.last() is TemaSelected) roomManager.topicJob?.cancel()
        if (hist.last() is PrivateConversation) {
            adsManager.conversationJob?.cancel()
            adsManager.clearConversation()
        }
        history.value = hist.dropLast(1)
    }

    /**
     * Returns null on success or an error message to show. Local data is cleared only when the
     * server call succeeds, returns 401, or no token exists.
     */
    suspend fun deleteAccount(): String? {
        val token = storage.getToken()
        if (token != null) {
            // A 401 means the account is already gone on the server, so local data is still cleared
            when (val resp = ClubApi.borrarCuenta(token)) {
                is ApiSuccess -> Unit
                is ApiError -> if (resp.code != 401) {
                    return resp.message ?: "No se ha podido borrar la cuenta. Inténtalo de nuevo."
                }
                // An empty response is treated as no connection and keeps all local data.
                ApiEmpty -> return "Sin conexión. Conéctate a internet para borrar tu cuenta."
            }
        }
        val prefs = storage.prefs
        // Keys starting with "cache_" survive, so cached content stays visible after deletion.
        // Every other plain preference, including "avisos_movil", is removed.
        prefs.sharedPreferences.all.keys.filter { !it.startsWith("cache_") }.forEach { prefs.remove(it) }
        val securePrefs: SharedPreferences = storage.securePrefs.sharedPreferences
        // All secure keys are removed through one editor and applied once.
        val editor = securePrefs.edit()
        securePrefs.all.keys.forEach { editor.remove(it) }
        editor.apply()
        socio.value = null
        accountRestricted.value = false
        favorites.value = listOf()
        recents.value = listOf()
        hiddenIds.value = setOf()
        normasAccepted.value = false
        userStats.value = UserStats(count = 0)
        // The preference was just removed, so this reads the default true and re-enables periodic
        // sync.
        avisosMovil.value = storage.prefs.sharedPreferences.getBoolean("avisos_movil", true)
        NotificationSync.setPeriodicSync(avisosMovil.value)
        // Ads and conversation state are reset to empty so nothing from the deleted account stays
        // on screen.
        adsManager.conversationJob?.cancel()
        adsManager.loadJobs.values.forEach { it.cancel() }
        adsManager.conversations.value = PagedListState()
        adsManager.publicOffers.value = PagedListState()
        adsManager.myAds.value = PagedListState()
        adsManager.unreadCount.value = 0
        adsManager.conversationState.value = ConversationState()
        adsManager.selectedAd.value = null
        adsManager.categoryStates.values.forEach { it.value = PagedListState() }
        history.value = listOf()
        screen.value = HomeScreen.INICIO
        return null
    }

    /**
     * Launches five loaders in parallel, then refreshData starts three more through reloadContent.
     */
    fun startCollectors() {
        viewModelScope.launch { loadNoticesCollector() }
        viewModelScope.launch { loadPlatformsCollector() }
        viewModelScope.launch { loadPodcastsCollector() }
        viewModelScope.launch { loadInicioCollector() }
        viewModelScope.launch { loadEnviarDineroCollector() }
        refreshData()
    }

    /**
     * The detail is set to ListState(null) before the new load, so the previous podcast's episodes
     * are not shown under the new one.
     */
    fun selectPodcast(p: Podcast) {
        podcastJob?.cancel()
        podcastDetail.value = ListState(null)
        podcastJob = viewModelScope.launch { loadPodcast(p) }
    }

    fun refreshData() {
        viewModelScope.launch { reloadContent() }
    }

    /**
     * Switching tabs always clears the history. For the community, market and job screens, the
     * dialog appears only if it was never dismissed, notifications are enabled, and the system
     * permission is missing.
     */
    fun changeScreen(s: HomeScreen) {
        screen.value = s
        history.value = listOf()
        if (s == HomeScreen.COMUNIDAD || s == HomeScreen.MERCADO || s == HomeScreen.EMPLEO) {
            if (!storage.prefs.sharedPreferences.getBoolean("permiso_avisos", false)) {
                if (storage.prefs.sharedPreferences.getBoolean("avisos_movil", true)) {
                    if (!NotificationSync.hasNotificationPermission())
                        showPermissionDialog.value = true
                }
            }
        }
    }

    /**
     * The text filter is cleared so the new country's list starts unfiltered.
     */
    fun loadStations(country: Country) {
        _filterQuery.value = ""
        countryJob?.cancel()
        // Cancelling the previous job means only the most recently chosen country's load keeps
        // running.
        countryJob = viewModelScope.launch { fetchCountryStations(country) }
    }

    fun refreshSession() {
        viewModelScope.launch { refreshSessionCoroutine() }
    }

    /**
     * Adding an id already in the set changes nothing. The preference is written before the flow
     * is updated.
     */
    fun hideItem(id: Int) {
        val newSet = hiddenIds.value + id
        storage.prefs.putString("ocultos", storage.json.encodeToString(storage.idListSerializer, newSet.toList()))
        hiddenIds.value = newSet
    }

    /**
     * The previous search is cancelled even for a blank query. For example, "  " clears the
     * results without starting a new search.
     */
    fun search(query: String) {
        searchQuery.value = query
        searchJob?.cancel()
        if (query.isBlank()) {
            stationSearch.value = SearchState<Station>()
            return
        }
        searchJob = viewModelScope.launch { runSearch(query) }
    }

    /**
     * Every event is pushed onto history, including those handled by the else branch, Refresh and
     * PopRequest, so each one needs its own pop to leave.
     */
    fun handleEvent(e: HomeEvent) {
        history.value = history.value + e
        when (e) {
            is CountryList -> loadStations(e.country)
            HomeEvent.SearchCleared -> {
                searchQuery.value = ""
                stationSearch.value = SearchState<Station>()
            }
            is HomeEvent.PlayCommand -> {
                // Only a playing or loading stream is toggled, so this acts as a pause. An idle or
                // errored player is left alone.
                if (playerState.value.status == PlaybackState.PLAYING || playerState.value.status == PlaybackState.LOADING) {
                    player.togglePlayback()
                }
            }
            is HomeEvent.RoomSelected -> {
                // Choosing a different room clears the search and the loaded threads before
                // loading; choosing the same room reloads its threads without the reset.
                if (roomManager.selectedRoom.value?.id != e.room.id) {
                    roomManager.selectedRoom.value = e.room
                    roomManager.searchQuery.value = ""
                    roomManager.threadsState.value = PagedListState()
                    roomManager.loadThreads()
                } else {
                    roomManager.loadThreads()
                }
            }
            is TemaSelected -> {
                val tema: Tema = e.tema
                // The previous topic load is cancelled and the state is seeded with the topic, so
                // the screen can render it before loadTopic finishes.
                roomManager.topicJob?.cancel()
                roomManager.topicState.value = TopicState(tema)
                roomManager.topicJob = roomManager.scope.launch { roomManager.loadTopic(tema) }
            }
            HomeEvent.PopRequest -> refreshSession()
            is PodcastViewArgs -> selectPodcast(e.podcast)
            HomeEvent.Refresh -> {
                learnContent.value = null
                viewModelScope.launch { checkLearnPage() }
            }
            is AnuncioViewEvent -> {
                val anuncio: Anuncio = e.anuncio
                adsManager.selectedAd.value = anuncio
                adsManager.scope.launch { adsManager.loadAdDetail(anuncio) }
            }
            is PrivateConversation -> {
                val conversation: Conversacion = e.conversation
                // Same pattern as topics: cancel, seed the state with the conversation, then load
                // it in the ads scope.
                adsManager.conversationJob?.cancel()
                adsManager.conversationState.value = ConversationState(conversation)
                adsManager.conversationJob = adsManager.scope.launch { adsManager.loadConversation(conversation) }
            }
            else -> {}
        }
    }

    /**
     * The station is indexed even when the early return fires, which happens when the same station
     * is already PLAYING, so a second tap does not restart it.
     */
    fun playStation(station: Station) {
        stationIndex[station.stationId] = station
        if (playerState.value.station?.stationId == station.stationId && playerState.value.status == PlaybackState.PLAYING) return
        currentStation.value = station
        val country = CountryRegistry.findByCode(station.countryCode)
        player.play(station, country?.let { "${it.flag} ${it.name}" })
        // Moves the station to the front, drops its older entry and caps the list at 15. For
        // example, recents [A, B, C] and playing B give [B, A, C].
        val recentList = (listOf(station) + recents.value.filter { it.stationId != station.stationId }).take(15)
        recents.value = recentList
        storage.prefs.putString("recents", storage.json.encodeToString(storage.stationListSerializer, recents.value.take(15)))
        viewModelScope.launch { playStationRecord(station) }
    }

    /**
     * Returns null on success or a message. The nickname is trimmed before sending, and the
     * returned member is saved and published.
     */
    suspend fun updateNickname(nickname: String): String? {
        val token = ensureToken() ?: return "Sin conexión. Inténtalo de nuevo."
        val trimmed = nickname.trim()
        return when (val resp = ClubApi.updateApodo(token, trimmed)) {
            is ApiSuccess -> {
                val jsonStr = storage.json.encodeToString(Socio.serializer(), resp.data)
                storage.put("socio", jsonStr)
                socio.value = resp.data
                null
            }
            is ApiError -> resp.message ?: "No se ha podido guardar el apodo."
            ApiEmpty -> "Sin conexión. Inténtalo de nuevo."
        }
    }

    fun setAvisosMovil(enabled: Boolean) {
        storage.prefs.putBoolean("avisos_movil", enabled)
        avisosMovil.value = enabled
        NotificationSync.setPeriodicSync(enabled)
    }

    /**
     * Thin aliases used by the UI, each forwarding to one of the methods above.
     */
    fun popScreen() = pop()
    fun goBack() = pop()
    fun navigate(e: HomeEvent) = handleEvent(e)
    fun navigateTo(e: HomeEvent) = handleEvent(e)
    fun selectTab(tab: HomeScreen) = changeScreen(tab)
    fun openWebPage(url: String) = setLearnUrl(url)
    fun openPodcast(p: Podcast) = handleEvent(PodcastViewArgs(p))
    fun reload() = refreshData()
    /**
     * Clears the history only; the current tab stays as it is.
     */
    fun reset() { history.value = listOf() }
    fun dismissUpdate() { availableUpdate.value = null }
    fun loadTrivia() { viewModelScope.launch { triviaLoadCoroutine(this@HomeViewModel) } }
    fun loadRooms() { viewModelScope.launch { loadListings(this@HomeViewModel) } }

    /** A country's stations open over the tab (CountryList on the back stack) and load. */
    fun selectCountry(c: Country) = handleEvent(CountryList(c))
    fun openCountry(c: Country) = selectCountry(c)
    fun closeCountry() = pop()
    fun setFilter(q: String) { _filterQuery.value = q }
    fun openSearch() { countryFilter.value = countryFilter.value.copy(searching = true) }
    /**
     * Passing an empty query into search cancels any pending search and clears the results.
     */
    fun closeSearch() { countryFilter.value = countryFilter.value.copy(searching = false); search("") }
    fun openNowPlaying() { nowPlayingOpen.value = true }
    fun closeNowPlaying() { nowPlayingOpen.value = false }
    /** PlayerController.togglePlayback pauses a playing stream, else plays (retrying after an error). */
    fun togglePlayback() = player.togglePlayback()

    /**
     * Drops the top entry without pop's job cancellation and then pushes the new event, so the
     * history length stays the same.
     */
    fun popAndHandle(n: HomeEvent) {
        history.value = history.value.dropLast(1)
        handleEvent(n)
    }

    /**
     * Adds a missing station at the front or removes an existing one by stationId, then saves the
     * whole list.
     */
    fun toggleFavorite(s: Station) {
        val list = favorites.value
        favorites.value = if (list.isEmpty() || list.none { it.stationId == s.stationId }) {
            listOf(s) + list
        } else {
            list.filter { it.stationId != s.stationId }
        }
        storage.prefs.putString("favorites", storage.json.encodeToString(storage.stationListSerializer, favorites.value))
    }

    /**
     * Returns null when nothing is stored or the JSON does not decode.
     */
    private fun loadStoredSocio(): Socio? {
        val jsonStr = storage.prefs.getString("socio") ?: return null
        return runCatching { storage.json.decodeFromString(Socio.serializer(), jsonStr) }.getOrNull()
    }

    /**
     * On API 28 and later, longVersionCode is truncated to Int; earlier versions use versionCode.
     * Any failure skips the check entirely.
     */
    private fun checkInstaller() {
        val versionCode = runCatching {
            val ctx: Context = AppContext.ctx
            val info: PackageInfo = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
            if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
        }.getOrNull()
        if (versionCode != null) {
            viewModelScope.launch { installerCheck(versionCode) }
        }
    }

    private suspend fun loadNotices() {
    }

    private suspend fun syncNotices() {
    }

    /** Loads the radio countries' counts, the TV and the videos: at the start, and again from the Ver tab's Reintentar. */
    private suspend fun reloadContent() = coroutineScope {
        launch { fetchStateCoroutine(this@HomeViewModel) }
        launch { loadTvCollector() }
        launch { loadVideosCollector() }
    }

    /**
     * Each private wrapper below hands this view model to a package-level suspend function that
     * does the actual work.
     */
    private suspend fun refreshSessionCoroutine() = SocioLoginSuspendLambda(this)()

    private suspend fun loadNoticesCollector() = loadNoticesCoroutine(this)

    private suspend fun loadPlatformsCollector() = loadPlatformsCoroutine(this)

    private suspend fun loadTvCollector() = loadTvCoroutine(this)

    private suspend fun loadPodcastsCollector() = loadPodcastsCoroutine(this)

    private suspend fun loadVideosCollector() = loadVideos(this)

    private suspend fun loadInicioCollector() = loadInicio(this)

    private suspend fun loadEnviarDineroCollector() = loadEnviarDinero(this)

    private suspend fun loadPodcast(p: Podcast) = app.ui.loadPodcast(this, p)

    private suspend fun fetchCountryStations(country: Country) = loadStations(this, country)

    private suspend fun checkLearnPage() = loadConfig(this)

    /**
     * Launched by search as searchJob, so a newer query cancels it.
     */
    private suspend fun runSearch(query: String) = stationsLoadCoroutine(this, query)

    /**
     * Runs after playback has already started, so the player does not wait on it.
     */
    private suspend fun playStationRecord(station: Station) = stationSyncCoroutine(station)

    /**
     * Launched only when a version code could be read.
     */
    private suspend fun installerCheck(versionCode: Int) = checkInstallerCoroutine(versionCode, this)
}
