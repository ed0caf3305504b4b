/*
 * Loads one page of ads for a room into stateFlow. It optionally waits, marks the load as started,
 * then fetches with the room's location filter. A mode of 1 replaces the list, and any other mode
 * appends to it, with mode also stored as the page number.
 */
package app.ui

import com.elvotra.club.Anuncio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class AdsLoadLambda(
    private val delayMillis: Long,
    private val stateFlow: MutableStateFlow<PageLoadState<Anuncio>>,
    private val mode: Int,
    private val viewModel: AdsViewModel,
    private val roomKey: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (delayMillis > 0) delay(delayMillis)
        // For mode 1 the state is reset; after a delay the old items stay visible, otherwise items
        // become null. Any other mode only sets loadingMore.
        stateFlow.value =
            if (mode == 1) PageLoadState(items = if (delayMillis > 0) stateFlow.value.items else null)
            else stateFlow.value.copy(loadingMore = true)
        val result = ClubApi.getAnuncios(
            viewModel.authProvider(),
            roomKey,
            viewModel.getLocationFilters().getValue(roomKey).value,
            mode,
        )
        // Appended pages are deduplicated by id, and the earlier copy of an item wins. Failures go
        // through applyResult with the current state.
        stateFlow.value = when (result) {
            is ApiSuccess -> PageLoadState(
                items = if (mode == 1) result.data.first
                else (stateFlow.value.items.orEmpty() + result.data.first).distinctBy { it.id },
                hasMore = result.data.second,
                page = mode,
            )
            else -> viewModel.applyResult(result, stateFlow.value)
        }
    }
}
