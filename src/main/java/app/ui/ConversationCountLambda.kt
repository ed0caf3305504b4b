/*
 * Fetches the user's conversations into the conversations flow and totals their unread counts.
 * With no token from authProvider, the list becomes empty and no request is made.
 */
package app.ui

import com.elvotra.club.Conversacion
import kotlinx.coroutines.CoroutineScope

class ConversationCountLambda(private val viewModel: AdsViewModel, continuation: Any? = null) : SuspendBlock() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.conversations.value = viewModel.authProvider()?.let { ClubApi.getConversaciones(it) }
            ?.let {
                if (it is ApiSuccess) {
                    // The unread total across all conversations is stored in unreadCount.
                    viewModel.unreadCount.value = it.data.sumOf(Conversacion::noLeidos)
                    PageLoadState(items = it.data)
                } else viewModel.applyResult(it, viewModel.conversations.value)
            } ?: PageLoadState(items = emptyList())
    }
}
