package app.ui

import com.elvotra.club.Anuncio
import com.elvotra.club.AnuncioCorto
import com.elvotra.club.Conversacion
import com.elvotra.club.Interlocutor
import com.elvotra.club.MensajePrivado
import com.elvotra.club.OfertaPublica
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import settings.ClubSettingsStore

/**
 * Holds the screen state for the two ad sections "empleo" and "mercado", the public job offers,
 * favourites, the user's own ads and private conversations. Actions get a token from repository
 * and call ClubApi, and successful edits are folded back into every cached list through updateAd.
 */
class AdsViewModel(
    @JvmField val scope: CoroutineScope,
    val repository: TokenProvider,
    val authProvider: () -> String?,
    private val store: ClubSettingsStore,
    initialCountry: String
) {
    /**
     * Each section's filter starts from the country and city saved under that section's keys,
     * falling back to initialCountry and an empty city. Only these two keys exist, so getValue
     * with any other type throws NoSuchElementException.
     */
    private val _locationFilters = mapOf(
        "empleo" to MutableStateFlow(
            SearchFilter(
                store.prefs.getString("empleo_pais") ?: initialCountry,
                store.prefs.getString("empleo_ciudad") ?: "", null, null, ""
            )
        ),
        "mercado" to MutableStateFlow(
            SearchFilter(
                store.prefs.getString("mercado_pais") ?: initialCountry,
                store.prefs.getString("mercado_ciudad") ?: "", null, null, ""
            )
        )
    )
    /**
     * Page state per section, keyed by the same two strings as the filters; scheduleLoad,
     * loadNextPage, updateAd and blockAuthor all look sections up here.
     */
    private val _adStates = mapOf(
        "empleo" to MutableStateFlow(PageLoadState<Anuncio>()),
        "mercado" to MutableStateFlow(PageLoadState<Anuncio>())
    )
    val adStates: Map<String, MutableStateFlow<PageLoadState<Anuncio>>> get() = _adStates
    val categoryStates get() = adStates
    var conversationJob: Job? = null
    /**
     * Holds at most one running load per section, because scheduleLoad cancels the job stored
     * under a key before replacing it.
     */
    internal val loadJobs = HashMap<String, Job>()
    @JvmField val sortOrder: MutableStateFlow<SortOrder> = MutableStateFlow(SortOrder.RECIENTES)
    /**
     * Favourites are read once, at construction, from the stored JSON. A missing value decodes as
     * "[]", and any decoding failure yields an empty list instead of failing construction.
     */
    private val _favorites = MutableStateFlow(
        runCatching {
            store.json.decodeFromString(
                store.favoritesSerializer,
                store.prefs.sharedPreferences.getString("favoritos_mercado", "[]") ?: "[]"
            )
        }.getOrDefault(emptyList())
    )
    @JvmField val favorites: StateFlow<List<Anuncio>> = _favorites
    private val _showPublicOffers = MutableStateFlow(false)
    @JvmField val showPublicOffers: StateFlow<Boolean> = _showPublicOffers
    /**
     * The public search starts with a radius of 25 and the job section's country. Its location
     * prefers the last saved search place and otherwise the saved job city, or an empty string if
     * neither is saved.
     */
    private val _searchFilter = MutableStateFlow(
        PublicFilter(
            radius = 25,
            country = store.prefs.getString("empleo_pais") ?: initialCountry,
            location = store.prefs.getString("donde_empleo") ?: store.prefs.getString("empleo_ciudad").orEmpty(),
            query = ""
        )
    )
    @JvmField val searchFilter: StateFlow<PublicFilter> = _searchFilter
    fun getSearchFilter() = searchFilter
    private val _publicOffers = MutableStateFlow(PageLoadState<OfertaPublica>(items = emptyList()))
    @JvmField val publicOffers: MutableStateFlow<PageLoadState<OfertaPublica>> = _publicOffers
    private val _selectedAd = MutableStateFlow<Anuncio?>(null)
    val selectedAd: MutableStateFlow<Anuncio?> get() = _selectedAd
    private val _myAds = MutableStateFlow(PageLoadState<Anuncio>())
    val myAds: MutableStateFlow<PageLoadState<Anuncio>> get() = _myAds
    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: MutableStateFlow<Int> get() = _unreadCount
    private val _conversations = MutableStateFlow(PageLoadState<Conversacion>())
    val conversations: MutableStateFlow<PageLoadState<Conversacion>> get() = _conversations
    private val _conversationState = MutableStateFlow(PrivadoState())
    @JvmField val conversationState: MutableStateFlow<PrivadoState> = _conversationState

    // The names the Java screens read: the sections' location filters and pages.
    @JvmField val filtersByType = _locationFilters
    @JvmField val filters = _locationFilters
    @JvmField val adsByType = _adStates
    @JvmField val pages = _adStates
    /** Refreshes the unread count and the conversations every minute while the scope lives. */
    suspend fun loadAds() = PollWhileActive(this, scope)
    suspend fun refresh() = ConversationCountLambda(this)(scope)
    suspend fun loadAdDetail(ad: Anuncio) = ApplyAdUpdate(this, ad)
    /**
     * coroutineScope makes the caller suspend until the conversation load and any child coroutines
     * it starts have finished.
     */
    suspend fun loadConversation(c: Conversacion) = coroutineScope { LoadMensajesPrivadosSuspendLambda(this@AdsViewModel, c)(this) }
    /**
     * Replaces the whole conversation state with a fresh default, discarding the open
     * conversation's messages, sending flag and notice.
     */
    fun clearConversation() { _conversationState.value = PrivadoState() }
    var searchJob: Job? = null
    var locationJob: Job? = null

    /**
     * With no token nothing is launched. Otherwise the count is fetched in a coroutine on scope,
     * so this call returns at once.
     */
    fun refreshUnreadCount() {
        val token = authProvider() ?: return
        scope.launch { PublishLoadedValue(token, this@AdsViewModel) }
    }

    /** The next page of the public job offers. */
    fun loadPage(f: PublicFilter, page: Int) = setSearchFilter(f, page)

    /**
     * Each of these ignores page and mask and reloads the section from page 1 with no delay,
     * cancelling any load already running for that section.
     */
    companion object {
        // The Java screens' calls of the section load with its defaults (page 1, no delay).
        @JvmStatic fun load(vm: AdsViewModel, section: String, page: Int, mask: Int) = vm.scheduleLoad(roomKey = section)
        @JvmStatic fun loadCategory(vm: AdsViewModel, section: String, page: Int, mask: Int) = vm.scheduleLoad(roomKey = section)
        @JvmStatic @JvmName("loadPage\$default") fun loadPageDefault(vm: AdsViewModel, section: String, page: Int, mask: Int) = vm.scheduleLoad(roomKey = section)
    }

    fun getLocationFilters(): Map<String, MutableStateFlow<SearchFilter>> {
        return this._locationFilters
    }

    /**
     * Saves the section's country and city, then reloads the section at once. A city of "  Madrid
     * " is saved and filtered as "Madrid". A city of "   " is saved as null but filtered as an
     * empty string.
     */
    fun setLocation(
        type: String,
        pais: String,
        ciudad: String
    ) {
        val ciudadLimpia = ciudad.trim().ifEmpty { null }
        if (type == "empleo") {
            store.put("empleo_pais", pais)
            store.put("empleo_ciudad", ciudadLimpia)
        } else {
            store.put("mercado_pais", pais)
            store.put("mercado_ciudad", ciudadLimpia)
        }
        setLocationFilter(
            type = type,
            filter = SearchFilter.copy(this._locationFilters.getValue(type).value,
                pais,
                ciudad.trim(), null, null, null, 28
            ),
            debounce = false
        )
        // For the job section, the public search also takes the new country. Its location changes
        // only if it was blank, so a place already typed into the search is kept.
        if (type == "empleo") {
            val current = _searchFilter.value
            _searchFilter.value = current.copy(
                country = pais,
                location = if (current.location.isBlank()) ciudad.trim() else current.location
            )
        }
    }

    /**
     * The filter is set before the load is scheduled, so the new job is launched after the flow
     * already holds it. With debounce, a 450 ms delay is passed to the job, and each new call
     * cancels the section's previous job.
     */
    fun setLocationFilter(type: String, filter: SearchFilter, debounce: Boolean) {
        this._locationFilters.getValue(type).value = filter
        scheduleLoad(
            page = 1,
            delayMillis = if (debounce) 450L else 0L,
            roomKey = type
        )
    }

    /**
     * The state flow is looked up before the old job is cancelled, so an unknown key throws
     * without touching loadJobs.
     */
    private fun scheduleLoad(page: Int = 1, delayMillis: Long = 0L, roomKey: String) {
        val stateFlow = this._adStates.getValue(roomKey)
        this.loadJobs[roomKey]?.cancel()
        this.loadJobs[roomKey] = scope.launch { AdsLoadLambda(delayMillis, stateFlow, page, this@AdsViewModel, roomKey)(this) }
    }

    /**
     * Asks for the next page only when the state reports more pages and none is already loading;
     * otherwise it does nothing. For example, page 3 with hasMore true and loadingMore false
     * schedules page 4.
     */
    fun loadNextPage(type: String) {
        val value = this._adStates.getValue(type).value
        if (value.hasMore) {
            if (!value.loadingMore) {
                scheduleLoad(
                    page = value.page + 1,
                    roomKey = type
                )
            }
        }
    }

    /**
     * Stores the filter and its trimmed location, saving a blank location as null. It then cancels
     * the previous search job before launching the new one, so two searches do not run side by
     * side.
     */
    fun setSearchFilter(f: PublicFilter, page: Int) {
        _searchFilter.value = f
        store.put("donde_empleo", f.location.trim().ifEmpty { null })
        searchJob?.cancel()
        searchJob = scope.launch { LoadOfertasPublicasSuspendLambda(this@AdsViewModel, page, f)() }
    }

    /**
     * A non-null id removes the item with that id, and a non-null ad replaces the item that has
     * the same id. Both can be given together. Ads that are not already listed are never added,
     * and lists that are still null are left untouched. For example, id 7 removes ad 7 from both
     * sections, the user's ads and the favourites.
     */
    fun updateAd(ad: Anuncio?, id: Long?) {
        for (state in this._adStates.values) {
            val list = state.value.items
            if (list != null) {
                val appendedAnuncio = list.mapNotNull { item ->
                    if (id != null && item.id == id) {
                        null
                    } else {
                        if (ad != null && ad.id == item.id) {
                            ad
                        } else {
                            item
                        }
                    }
                }
                state.value = state.value.copy(items = appendedAnuncio)
            }
        }
        // The user's own ads follow the same remove-or-replace rule as the section lists.
        if (_myAds.value.items != null) {
            val items = _myAds.value.items
            if (items != null) {
                _myAds.value = _myAds.value.copy(items = items.mapNotNull { item ->
                    if (id != null && item.id == id) {
                        null
                    } else if (ad != null && ad.id == item.id) {
                        ad
                    } else {
                        item
                    }
                })
            }
        }
        // The selected ad is only ever replaced. Removing by id leaves it in place.
        if (ad != null && _selectedAd.value?.id == ad.id) {
            _selectedAd.value = ad
        }
        saveFavorites(ad, id)
    }

    /**
     * Matches favourites by id: a favourite that is already present is removed, otherwise the ad
     * is put at the front. The flow keeps the full list, while only the first 200 are written.
     */
    fun toggleFavorite(a: Anuncio) {
        val current = _favorites.value
        val next = if (current.any { it.id == a.id }) {
            current.filter { from -> from.id != a.id }
        } else {
            listOf(a) + current
        }
        _favorites.value = next
        // Se guardan como mucho 200 favoritos
        store.prefs.putString(
            "favoritos_mercado",
            store.json.encodeToString(store.favoritesSerializer, _favorites.value.take(200))
        )
    }

    /**
     * On success, every ad by that author is dropped from both section lists. The user's ads,
     * favourites and selected ad are left as they are. Returns null on success, otherwise a
     * message.
     */
    suspend fun blockAuthor(authorId: Int): String? {
        val token = repository.fetchToken() ?: return "Sin conexión. Inténtalo de nuevo."
        val result = ClubApi.bloquearSocio(token, authorId, true)
        if (result is ApiSuccess) {
            for (state in this._adStates.values) {
                state.value = state.value.copy(items = state.value.items?.filter { it.author.id != authorId })
            }
        }
        return errorMessage(result)
    }

    /**
     * On success, the ad is removed from every list and from the favourites through updateAd.
     */
    suspend fun deleteAd(ad: Anuncio): String? {
        val token = repository.fetchToken() ?: return "Sin conexión. Inténtalo de nuevo."
        val result = ClubApi.borrarAnuncio(token, ad.id)
        if (result is ApiSuccess) {
            updateAd(null, ad.id)
        }
        return errorMessage(result)
    }

    /**
     * After the server confirms, the photo is removed locally by position, so index must match the
     * ad's current photo order. For example, photos [a, b, c] with index 1 become [a, c]. Returns
     * the updated ad, or null with a message.
     */
    suspend fun deletePhoto(ad: Anuncio, index: Int): Pair<Anuncio?, String?> {
        val token = repository.fetchToken() ?: return Pair(null, "Sin conexión. Inténtalo de nuevo.")
        val result = ClubApi.borrarFoto(token, ad.id, index)
        if (result !is ApiSuccess) {
            return Pair(null, errorMessage(result))
        }
        
        val newPhotos = ad.photos.filterIndexed { i, _ -> i != index }
        val updated = Anuncio.copy(ad, newPhotos, null, 0x800)
        updateAd(updated, null)
        
        return Pair(updated, null)
    }

    /**
     * On success, only the local copies are changed to the new status; nothing is reloaded.
     */
    suspend fun changeAdStatus(
        ad: Anuncio,
        status: String
    ): String? {
        val token = repository.fetchToken() ?: return "Sin conexión. Inténtalo de nuevo."
        val result = ClubApi.cambiarEstado(token, ad.id, status)
        if (result is ApiSuccess) {
            updateAd(Anuncio.copy(ad, null, status, 0x400), null)
        }
        return errorMessage(result)
    }

    /**
     * The server returns only the conversation id. The Conversacion is built locally from the ad,
     * using its first photo or null when it has none. Nothing is stored in the view model's state.
     */
    suspend fun openConversation(ad: Anuncio): Pair<Conversacion?, String?> {
        val token = repository.fetchToken() ?: return Pair(null, "Sin conexión. Inténtalo de nuevo.")
        val result = ClubApi.crearConversacion(token, ad.id)
        if (result is ApiSuccess) {
            val conversationId = (result.value as Number).toLong()
            val corto = AnuncioCorto(ad.id, ad.title, ad.photos.firstOrNull() as String?, ad.status)
            val interlocutor = Interlocutor(ad.author.apodo, ad.author.id)
            return Pair(Conversacion(conversationId, corto, interlocutor), null)
        }
        return Pair(null, errorMessage(result))
    }

    /**
     * Returns false without any request when no conversation is open, the text is blank, or a send
     * is in progress. Setting sending first makes a second call during the request return false. A
     * missing token becomes ApiEmpty, which shows the no-connection notice.
     */
    suspend fun sendMessage(text: String): Boolean {
        val conversacion = _conversationState.value.conversation ?: return false
        if (text.isBlank() || _conversationState.value.sending) {
            return false
        }
        _conversationState.value = _conversationState.value.copy(sending = true, notice = null)
        val token = repository.fetchToken()
        val result = if (token == null) {
            ApiEmpty
        } else {
            ClubApi.enviarMensaje(token, conversacion.id, text.trim())
        }
        if (result is ApiSuccess) {
            // Recupera los mensajes posteriores al último conocido
            val lastId = _conversationState.value.messages.lastOrNull()?.id ?: 0L
            val fetched = ClubApi.getMensajes(conversacion.id, lastId, token!!)
            if (fetched is ApiSuccess) {
                val current = _conversationState.value
                // distinctBy keeps the first occurrence, so messages already held win over
                // refetched copies with the same id. The order is the existing messages followed
                // by the new ones.
                val merged = (_conversationState.value.messages + (fetched.value as Iterable<MensajePrivado>))
                    .distinctBy { it.id }
                _conversationState.value = current.copy(messages = merged)
            }
        }
        // Runs on every path that reached the request. It clears sending, and the notice is null
        // on success.
        _conversationState.value = _conversationState.value.copy(sending = false, notice = errorMessage(result))
        return result is ApiSuccess
    }

    /**
     * Only sends the report; no local state changes.
     */
    suspend fun reportAd(
        ad: Anuncio,
        motive: String
    ): String? {
        val token = repository.fetchToken() ?: return "Sin conexión. Inténtalo de nuevo."
        val result = ClubApi.reportarAnuncio(token, ad.id, motive)
        return errorMessage(result)
    }

    /**
     * Only sends the report; the conversation state is left unchanged.
     */
    suspend fun reportConversation(conversacion: Conversacion, reason: String): String? {
        val token = repository.fetchToken() ?: return "Sin conexión. Inténtalo de nuevo."
        val result = ClubApi.reportarConversacion(token, conversacion.id, reason)
        return errorMessage(result)
    }

    /**
     * With ad null this creates a new ad, otherwise it edits the ad with that id. Price is omitted
     * when null. Photos are uploaded one by one after the ad is saved. Each successful upload
     * replaces value with the ad the server returns, and failures are counted without stopping the
     * loop. For example, three photos with one failing return the ad and a message naming 1 photo.
     */
    suspend fun publishAd(
        ad: Anuncio?,
        type: String,
        title: String,
        description: String,
        category: String,
        price: Double?,
        country: String,
        city: String,
        mediaList: List<ByteArray>
    ): Pair<Anuncio?, String?> {
        val token = repository.fetchToken() ?: return Pair(null, "Sin conexión. Inténtalo de nuevo.")
        val fields = buildJsonObject {
            put("tipo", type)
            put("titulo", title.trim())
            put("descripcion", description.trim())
            put("categoria", category)
            put("pais", country)
            put("ciudad", city.trim())
            if (price != null) {
                put("precio", price)
            }
        }
        val result = ClubApi.publicarAnuncio(token, ad?.id, fields)
        if (result !is ApiSuccess) {
            return Pair(null, errorMessage(result))
        }
        var value = result.value as Anuncio
        var failedUploads = 0
        for (photo in mediaList) {
            val upload = ClubApi.subirFoto(token, value.id, photo)
            if (upload is ApiSuccess) {
                value = upload.value as Anuncio
            } else {
                failedUploads++
            }
        }
        updateAd(value, null)
        // Only new ads reload their section. updateAd replaces only items that are already listed,
        // so a new ad would otherwise not appear.
        if (ad == null) {
            scheduleLoad(roomKey = AdScreensKt.sectionOf(type))
        }
        val mensajeSinPlaza = if (failedUploads > 0) {
            "El anuncio está publicado, pero $failedUploads foto(s) no se han podido subir. Puedes añadirlas editándolo."
        } else {
            null
        }
        return Pair(value, mensajeSinPlaza)
    }

    /**
     * Uses the same remove-or-replace rule as updateAd, but writes storage only when some
     * favourite matches.
     */
    private fun saveFavorites(anuncio: Anuncio?, id: Long?) {
        val current = this._favorites.value
        // Solo se reescribe si algún favorito se ve afectado
        val affected = current.any { item ->
            (anuncio != null && item.id == anuncio.id) || (id != null && item.id == id)
        }
        if (!affected) {
            return
        }
        val next = current.mapNotNull { item ->
            if (id != null && item.id == id) {
                null
            } else {
                if (anuncio != null && anuncio.id == item.id) {
                    anuncio
                } else {
                    item
                }
            }
        }
        this._favorites.value = next
        store.prefs.putString(
            "favoritos_mercado",
            store.json.encodeToString(store.favoritesSerializer, _favorites.value.take(200))
        )
    }

    /**
     * A "coming soon" error becomes an empty state marked unavailable, dropping previous items.
     * Any other ApiError keeps the items, with null becoming empty, stops loadingMore and sets the
     * error. Every result that is not an ApiError is marked offline in the same way.
     */
    internal fun <T> applyResult(s: ApiResultState, state: PageLoadState<T>): PageLoadState<T> {
        if (s is ApiError) {
            if (s.isComingSoon()) {
                return PageLoadState(items = emptyList(), available = false)
            }
            return state.copy(
                items = state.items ?: emptyList(),
                loadingMore = false,
                error = s.message
            )
        }
        return state.copy(
            items = state.items ?: emptyList(),
            loadingMore = false,
            offline = true
        )
    }

    /**
     * ApiEmpty gives the no-connection text and ApiSuccess gives null. An ApiError gives the
     * "coming soon" text, its own message, or a generic retry text. Any other result type throws
     * NoWhenBranchMatchedException.
     */
    internal fun errorMessage(s: ApiResultState): String? {
        if (s is ApiEmpty) {
            return "Sin conexión. Inténtalo de nuevo."
        }
        if (s !is ApiError) {
            if (s is ApiSuccess) {
                return null
            }
            throw NoWhenBranchMatchedException()
        }
        if (s.isComingSoon()) {
            return "Esta función estará disponible muy pronto."
        }
        return s.message ?: "No se ha podido hacer. Inténtalo de nuevo."
    }
}
