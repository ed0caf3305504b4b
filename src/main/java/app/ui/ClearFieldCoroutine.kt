package app.ui

import androidx.compose.runtime.MutableState

internal suspend fun clearFieldCoroutine(
    repository: ForumViewModel,
    value: String,
    state: MutableState<String>,
) {
    // Clears the field only on a true result and keeps the text otherwise.
    if (repository.loadReplies(value)) state.value = ""
}
