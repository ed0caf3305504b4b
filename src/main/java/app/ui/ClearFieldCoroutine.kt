package app.ui

import androidx.compose.runtime.MutableState

internal suspend fun clearFieldCoroutine(
    repository: ForumViewModel,
    value: String,
    state: MutableState<String>,
) {
    // Clears the field only on a true result and keeps the text otherwise.
    if (repository.sendReply(value)) state.value = ""
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class ClearFieldCoroutine(repository: ForumViewModel, value: String, state: MutableState<String>, continuation: Any?) : SuspendBlock({ clearFieldCoroutine(repository, value, state) })
