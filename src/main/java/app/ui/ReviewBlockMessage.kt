package app.ui

import com.elvotra.club.Conversacion

private suspend fun ReviewBlockMessage(
    viewModel: AdsViewModel, conversation: Conversacion, reason: String,
) {
    // A null error means success, so the thank-you notice replaces it.
    val error = viewModel.reportConversation(conversation, reason)
    viewModel.conversationState.value = viewModel.conversationState.value.copy(
        notice = error ?: "Gracias. La revisaremos en menos de 24 horas. Si quieres, bloquea también a esta persona.",
    )
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class ReviewBlockMessage(viewModel: AdsViewModel, conversation: Conversacion, reason: String, continuation: Any?) : SuspendBlock({ ReviewBlockMessage(viewModel, conversation, reason) })
