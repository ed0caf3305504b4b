package app.ui

import androidx.compose.runtime.MutableState

private suspend fun ClearWhenDone(viewModel: AdsViewModel, text: String, state: MutableState<String>) {
    // Clears the input only on success, keeping failed text for retry.
    if (viewModel.sendMessage(text)) state.value = ""
}
