/*
 * Jumps the message list straight to its last item without animation. It is skipped when there are
 * no messages, since lastIndex would be -1.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ScrollLastLambda(
    private val scroller: LazyListState,
    private val listState: MutableState<PrivadoState>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (listState.value.messages.isNotEmpty()) {
            scroller.scrollToItem(listState.value.messages.lastIndex)
        }
    }
}
