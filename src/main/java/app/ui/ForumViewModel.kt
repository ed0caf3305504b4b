/*
 * Holds forum state as flows: the selected room, the thread list, the search query and the open
 * topic. Thread loads run through loadJob, and each new load cancels the one before it.
 * loadThreads does nothing until selectedRoom is set. Actions that need a token return a Spanish
 * message on failure or null on success, and that message comes from toErrorMessage.
 */
package app.ui

import com.elvotra.club.Respuesta
import com.elvotra.club.Sala
import com.elvotra.club.Tema
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ForumViewModel(
    @JvmField val scope: CoroutineScope,
    private val repository: TokenProvider,
    val session: StoredToken,
) {
    @JvmField val selectedRoom = MutableStateFlow<Sala?>(null)
    @JvmField val threadsState = MutableStateFlow(PageLoadState<Tema>())
    @JvmField val searchQuery = MutableStateFlow("")
    @JvmField val topicState = MutableStateFlow(TemaAbierto())
    /**
     * currentRoom and queryText are the same flow objects as selectedRoom and searchQuery, so a
     * write through either name is seen by both.
     */
    @JvmField val currentRoom = selectedRoom
    @JvmField val queryText = searchQuery

    companion object {
        /** The Java retry's call of loadThreads with its defaults (no delay, page 1). */
        @JvmStatic fun loadThreadsNow(vm: ForumViewModel, delayMillis: Int, mask: Int) = vm.loadThreads()
    }
    
    /**
     * Only the latest thread load may write threadsState, because loadThreads cancels this job
     * before launching another.
     */
    var loadJob: Job? = null
    var searchJob: Job? = null
    var topicJob: Job? = null

    /** Opens a topic and polls its new replies while the job runs. */
    suspend fun loadTopic(tema: Tema) = coroutineScope { ThemeRefreshLoop(tema, this@ForumViewModel)(this) }

    fun onQueryChanged(q: String) {
        // The raw query is stored untrimmed, but only the trimmed length decides whether to
        // search.
        searchQuery.value = q
        val trimmed = q.trim()
        // Una búsqueda de una sola letra no se lanza
        if (trimmed.isEmpty() || trimmed.length >= 2) {
            loadThreads(searchDebounceMillis = 450, page = 1)
        } else {
            loadJob?.cancel()
        }
    }

    fun loadThreads(searchDebounceMillis: Long = 0, page: Int = 1) {
        val room = selectedRoom.value ?: return
        // Cancelling first means fast typing keeps restarting the debounce, so only the last query
        // gets through.
        loadJob?.cancel()
        loadJob = scope.launch { LoadSalaPageSuspendLambda(searchDebounceMillis, this@ForumViewModel, page, room)() }
    }

    fun loadMore() {
        val value = threadsState.value
        // The loadingMore check stops a second request for the same page. For example, when page
        // is 2, page 3 is requested after offline and error are cleared.
        if (value.hasMore && !value.loadingMore) {
            threadsState.value = value.copy(offline = false, error = null)
            loadThreads(page = value.page + 1)
        }
    }

    suspend fun blockMember(socioId: Int): String? {
        // Without a token the offline message is returned and the API is not called.
        val token = repository.fetchToken() ?: return "Sin conexión. Inténtalo de nuevo."
        return ClubApi.bloquearSocio(token, socioId, true).toErrorMessage()
    }

    /**
     * Returns the created topic with a null message, or null with a message. On success page 1 is
     * reloaded at once so the new topic shows up.
     */
    suspend fun createTopic(title: String, text: String): Pair<Tema?, String?> {
        val room = selectedRoom.value ?: return null to "Elige una sala."
        val token = repository.fetchToken() ?: return null to "Sin conexión. Inténtalo de nuevo."
        return when (val res = ClubApi.crearTema(token, room.id, title.trim(), text.trim())) {
            is ApiSuccess -> {
                loadThreads()
                res.data to null
            }
            else -> null to res.toErrorMessage()
        }
    }

    suspend fun reportReply(item: Respuesta, motivo: String): String? {
        val token = repository.fetchToken() ?: return "Sin conexión. Inténtalo de nuevo."
        return ClubApi.reportarRespuesta(token, item.id, motivo).toErrorMessage()
    }

    suspend fun reportTopic(tema: Tema, motivo: String): String? {
        val token = repository.fetchToken() ?: return "Sin conexión. Inténtalo de nuevo."
        return ClubApi.reportarTema(token, tema.temaId, motivo).toErrorMessage()
    }

    suspend fun sendReply(text: String): Boolean {
        val tema = topicState.value.tema ?: return false
        val texto = text.trim()
        // The enviando flag blocks double sends. Every exit path below resets it to false.
        if (texto.isBlank() || topicState.value.enviando) return false
        
        topicState.value = topicState.value.copy(enviando = true, aviso = null)
        val token = repository.fetchToken() ?: run {
            topicState.value = topicState.value.copy(enviando = false, aviso = "Sin conexión. Inténtalo de nuevo.")
            return false
        }

        return when (val res = ClubApi.crearRespuesta(token, tema.temaId, texto)) {
            is ApiSuccess -> {
                // The new reply is merged in and deduplicated by id, so a reply already in the
                // list keeps its existing copy.
                val nuevas = topicState.value.respuestas + res.data
                topicState.value = topicState.value.copy(
                    respuestas = nuevas.distinctBy { it.id }.sortedWith(SortComparator(3)),
                    enviando = false,
                )
                true
            }
            is ApiError -> {
                // On code 409 the topic is rebuilt with every field copied, except the argument
                // after pinned, which is set to true.
                val temaActualizado = if (res.code == 409) topicState.value.tema?.let { Tema(it.temaId, it.room, it.title, it.text, it.author, it.authorId, it.client, it.replies, it.createdAt, it.lastActivity, it.pinned, true, it.official) } else topicState.value.tema
                topicState.value = topicState.value.copy(
                    tema = temaActualizado,
                    enviando = false,
                    aviso = res.toErrorMessage()
                )
                false
            }
            // An empty result is treated like a missing token.
            ApiEmpty -> {
                topicState.value = topicState.value.copy(enviando = false, aviso = "Sin conexión. Inténtalo de nuevo.")
                false
            }
        }
    }
}

/**
 * A null result means success. ApiError gives the coming-soon text when isComingSoon() holds,
 * otherwise the server message or a generic fallback.
 */
fun ClubEvent<*>.toErrorMessage(): String? = when (this) {
    is ApiSuccess -> null
    is ApiError -> if (isComingSoon()) "El foro estará disponible muy pronto." else message ?: "No se ha podido hacer. Inténtalo de nuevo."
    ApiEmpty -> "Sin conexión. Inténtalo de nuevo."
}
