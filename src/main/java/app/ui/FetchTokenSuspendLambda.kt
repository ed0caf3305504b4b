package app.ui

import androidx.compose.runtime.MutableState
import app.chat.ui.ClickAction
import app.chat.ui.ItemAction

private class FetchTokenSuspendLambda(private val source: ItemAction, private val fallbackValue: String, private val onEmpty: ClickAction, private val loadingState: MutableState<Boolean>, private val resultState: MutableState<String>,) {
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
