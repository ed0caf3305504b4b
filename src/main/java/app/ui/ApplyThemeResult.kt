/*
 * Creates a forum topic from the title and subtitle states, then either navigates with the created
 * topic or shows the error; the class wraps this in a SuspendBlock so it can be launched.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.elvotra.club.Tema

private suspend fun ApplyThemeResult(
    viewModel: ForumViewModel, screen: HomeViewModel,
    titleState: MutableState<String>, subtitleState: MutableState<String>,
    loadingState: MutableState<Boolean>, errorState: MutableState<String?>,
) {
    val (created, error) = viewModel.createTopic(titleState.value, subtitleState.value)
    // Cleared before branching, so loading stops on both success and failure.
    loadingState.value = false
    created?.let { screen.popAndHandle(TemaSelected(it)) } ?: run { errorState.value = error }
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class ApplyThemeResult(viewModel: ForumViewModel, screen: HomeViewModel, titleState: MutableState<String>, subtitleState: MutableState<String>,
    loadingState: MutableState<Boolean>, errorState: MutableState<String?>, continuation: Any?) : SuspendBlock({ ApplyThemeResult(viewModel, screen, titleState, subtitleState, loadingState, errorState) })
