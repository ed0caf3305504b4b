package app.ui

import com.elvotra.club.Conversacion

private suspend fun ApplyFetchedText(
    viewModel: AdsViewModel,
    conversation: Conversacion,
    screen: HomeViewModel,
) {
    val text = conversation.otro.id
    val incoming = viewModel.blockAuthor(text)
    // A null result dismisses the screen; otherwise the text becomes the notice.
    when (incoming) {
        null -> screen.pop()
        else -> viewModel.conversationState.value = viewModel.conversationState.value.copy(notice = incoming)
    }
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class ApplyFetchedText(viewModel: AdsViewModel, conversation: Conversacion, screen: HomeViewModel, continuation: Any?) : SuspendBlock({ ApplyFetchedText(viewModel, conversation, screen) })
