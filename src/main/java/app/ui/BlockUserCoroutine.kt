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
    // A successful block of the open topic's author leaves the screen without any notice.
    if (error == null && topic != null && topic.authorId == userId) {
        viewModel.popScreen()
        return
    }
    repository.topicState.value = repository.topicState.value.copy(aviso = error ?: "Has bloqueado a $userName.")
}
