package app.ui

import androidx.compose.runtime.MutableState

private class FetchTokenSuspendLambda(private val source: suspend () -> String?, private val fallbackValue: String, private val onEmpty: () -> Unit, private val loadingState: MutableState<Boolean>, private val resultState: MutableState<String>,) {
    suspend operator fun invoke() {
        val earned = source()
        // Loading ends either way. A null result shows fallbackValue and then calls onEmpty.
        loadingState.value = false
        val value = earned ?: fallbackValue
        resultState.value = value
        if (earned == null) {
            onEmpty()
        }
    }
}
