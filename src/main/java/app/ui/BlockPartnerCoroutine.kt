package app.ui

import com.elvotra.club.Conversacion

private suspend fun blockPartnerCoroutine(
    viewModel: AdsViewModel,
    conversation: Conversacion,
    screen: HomeViewModel,
) {
    val authorId = conversation.otro.id
    val error = viewModel.blockAuthor(authorId)
    // A null result dismisses the screen; otherwise the error message becomes the notice.
    when (error) {
        null -> screen.pop()
        else -> viewModel.conversationState.value = viewModel.conversationState.value.copy(notice = error)
    }
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class BlockPartnerCoroutine(viewModel: AdsViewModel, conversation: Conversacion, screen: HomeViewModel, continuation: Any?) : SuspendBlock({ blockPartnerCoroutine(viewModel, conversation, screen) })
