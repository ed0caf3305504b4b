package app.ui

import androidx.compose.runtime.MutableState

private suspend fun ClearWhenDone(viewModel: AdsViewModel, text: String, state: MutableState<String>) {
    // Clears the input only on success, keeping failed text for retry.
    if (viewModel.sendMessage(text)) state.value = ""
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class ClearWhenDone(viewModel: AdsViewModel, text: String, state: MutableState<String>, continuation: Any?) : SuspendBlock({ ClearWhenDone(viewModel, text, state) })
