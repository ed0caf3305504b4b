/*
 * Polls a private conversation every four seconds while the scope is active, asking for messages
 * after the last known id and merging them into conversationState.
 */
package app.ui

import com.elvotra.club.Conversacion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class LoadMensajesPrivadosSuspendLambda(private val viewModel: AdsViewModel, private val conversacion: Conversacion) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val token = viewModel.repository.fetchToken()
            // lastId is 0 when no messages are loaded yet, and that same 0 triggers the
            // unread-count refresh below.
            val lastId = viewModel.conversationState.value.messages.lastOrNull()?.id ?: 0L
            val result = if (token == null) ApiEmpty else ClubApi.getMensajes(conversacion.id, lastId, token)
            // Success appends the messages, drops repeated ids keeping the first copy and keeps
            // the newest 400. A missing token is handled like ApiEmpty and marks the state
            // offline.
            viewModel.conversationState.value = when (result) {
                is ApiSuccess -> viewModel.conversationState.value.copy(messages = (viewModel.conversationState.value.messages + result.value).distinctBy { it.id }.takeLast(400), loading = false, offline = false)
                is ApiError -> viewModel.conversationState.value.copy(loading = false, notice = viewModel.errorMessage(result))
                ApiEmpty -> viewModel.conversationState.value.copy(loading = false, offline = true)
            }
            if (lastId == 0L) viewModel.refreshUnreadCount()
            delay(4_000)
        }
    }
}
