/*
 * Files a report against a topic or a reply, then shows a notice in the topic state: the text
 * returned by the report call or, when that is null, a fixed thank-you notice.
 */
package app.ui

internal suspend fun blockReportCoroutine(
    source: ReportTarget,
    repository: ForumViewModel,
    reason: String,
) {
    // Any target other than DelTema or DeRespuesta sends no report and leaves message null, so the
    // thank-you notice still appears.
    val message = when (source) {
        is DelTema -> repository.reportTopic(source.t, reason)
        is DeRespuesta -> repository.reportReply(source.respuesta, reason)
        else -> null
    }
    repository.topicState.value = repository.topicState.value.copy(
        aviso = message ?: "Gracias. Lo revisaremos en menos de 24 horas. Si quieres, bloquea tambi\u00e9n a esta persona.",
    )
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class BlockReportCoroutine(source: ReportTarget, repository: ForumViewModel, reason: String, continuation: Any?) : SuspendBlock({ blockReportCoroutine(source, repository, reason) })
