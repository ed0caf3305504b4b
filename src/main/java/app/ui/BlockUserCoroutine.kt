/*
 * Blocks a member and then either leaves the open topic or shows a notice in the topic state.
 */
package app.ui

import com.elvotra.club.Tema

internal suspend fun blockUserCoroutine(
    repository: ForumViewModel,
    userId: Int,
    topic: Tema?,
    viewModel: HomeViewModel,
    userName: String,
) {
    val error = repository.blockMember(userId)
    // A null result counts as success. Only when the block succeeds and the blocked member wrote
    // the open topic is the screen popped.
    if (error == null && topic != null && topic.authorId == userId) {
        viewModel.popScreen()
        return
    }
    // Returns early above, so no notice is set on that path.
    repository.topicState.value = repository.topicState.value.copy(aviso = error ?: "Has bloqueado a $userName.")
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class BlockUserCoroutine(repository: ForumViewModel, userId: Int, topic: Tema?, viewModel: HomeViewModel, userName: String, continuation: Any?) : SuspendBlock({ blockUserCoroutine(repository, userId, topic, viewModel, userName) })
