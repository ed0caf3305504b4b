package app.ui

internal suspend fun blockReportCoroutine(
    source: ReportTarget,
    repository: ForumViewModel,
    key: String,
) {
    val message = when (source) {
        is DeleteTema -> repository.editTopic(source.t, key)
        is RespuestaAction -> repository.editReply(source.respuesta, key)
        else -> null
    }
    // A null message means success, so the default thanks text is shown instead.
    repository.topicState.value = repository.topicState.value.copy(
        aviso = message ?: "Gracias. Lo revisaremos en menos de 24 horas. Si quieres, bloquea tambi\u00e9n a esta persona.",
    )
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class BlockReportCoroutine(source: ReportTarget, repository: ForumViewModel, key: String, continuation: Any?) : SuspendBlock({ blockReportCoroutine(source, repository, key) })
