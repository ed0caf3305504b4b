package app.ui

import androidx.compose.runtime.MutableState

internal suspend fun loadValueCoroutine(
    viewModel: HomeViewModel,
    onEmpty: () -> Unit,
    inputState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<String?>,
) {
    val encontrado = viewModel.updateNickname(inputState.value)
    // Loading is cleared before branching, so both found and empty results end it.
    loadingState.value = false
    if (encontrado == null) onEmpty() else resultState.value = encontrado
}
