/*
 * Submits the typed nickname through the view model, ends the loading indicator, and routes the
 * result either to a result state or to an empty callback.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal suspend fun loadValueCoroutine(
    viewModel: HomeViewModel,
    onEmpty: () -> Any?,
    inputState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<String?>,
) {
    val encontrado = viewModel.updateNickname(inputState.value)
    // Loading is cleared before branching, so the spinner stops whether or not a value came back.
    loadingState.value = false
    // A null result calls onEmpty and leaves resultState untouched; any other result is stored.
    if (encontrado == null) onEmpty() else resultState.value = encontrado
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class LoadValueCoroutine(viewModel: HomeViewModel, onEmpty: () -> Any?, inputState: MutableState<String>, loadingState: MutableState<Boolean>,
    resultState: MutableState<String?>, continuation: Any?) : SuspendBlock({ loadValueCoroutine(viewModel, onEmpty, inputState, loadingState, resultState) })
