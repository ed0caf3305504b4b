/*
 * Loads one page of threads for a sala into threadsState, optionally after a delay. replace is
 * both the page sent to getTemas and the page stored on success.
 */
package app.ui

import com.elvotra.club.Sala
import kotlinx.coroutines.delay

internal class LoadSalaPageSuspendLambda(
    private val delayMillis: Long,
    private val repository: ForumViewModel,
    private val replace: Int,
    private val sala: Sala,
) {
    suspend operator fun invoke() {
        // After a positive delay, a page-1 reload keeps the current items visible instead of
        // clearing them to null, so a delayed reload does not blank the list.
        if (delayMillis > 0) delay(delayMillis)
        repository.threadsState.value = if (replace == 1) PageLoadState(items = if (delayMillis > 0) repository.threadsState.value.items else null, hasMore = false, page = 0) else repository.threadsState.value.copy(loadingMore = true)
        when (val result = ClubApi.getTemas(sala.id, repository.searchQuery.value, replace, repository.session.token())) {
            is ApiSuccess -> repository.threadsState.value = PageLoadState(items = if (replace == 1) result.value.first else (repository.threadsState.value.items.orEmpty() + result.value.first).distinctBy { it.temaId }, hasMore = result.value.second, page = replace)
            is ApiError -> {
                // A no-network error resets to an empty state with page 0, while other errors keep
                // the current items, stop loadingMore and record the message.
                if (result.isNoNetwork()) {
                    repository.threadsState.value = PageLoadState(items = emptyList(), hasMore = false, page = 0)
                } else {
                    repository.threadsState.value = repository.threadsState.value.copy(items = repository.threadsState.value.items.orEmpty(), loadingMore = false, error = result.toErrorMessage())
                }
            }
            ApiEmpty -> repository.threadsState.value = repository.threadsState.value.copy(items = repository.threadsState.value.items.orEmpty(), loadingMore = false, offline = true)
        }
    }
}
