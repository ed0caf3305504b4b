/*
 * Polls a forum topic for replies newer than the last one read and merges them into the view
 * model's topicState. Each pass asks ClubApi for the replies after leidoHasta. It then waits 10
 * seconds, or repeats at once when the third value of the result is true. The loop ends when the
 * scope stops being active or when a non-retryable 404 marks the topic unavailable.
 */
package app.ui

import com.elvotra.club.Tema
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Consulta periódica (cada 10 s) de las respuestas nuevas de un tema.
 */
internal class ThemeRefreshLoop(
    private val theme: Tema,
    private val viewModel: ForumViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // isActive is checked only between passes, and delay also throws when the calling
        // coroutine is cancelled.
        while (scope.isActive) {
            var siguienteInmediato = false
            // leidoHasta is read again from topicState on every pass, so each request asks only
            // for replies after the highest id merged so far.
            when (val result = ClubApi.getTemaConRespuestas(
                theme.temaId,
                viewModel.topicState.value.leidoHasta,
                viewModel.session.token()
            )) {
                is ApiSuccess -> {
                    val (t, nuevas, cerrado) = result.data
                    val current = viewModel.topicState.value
                    // For example, current ids 1,2,3 plus new ids 3,4 give 1,2,3,4. distinctBy
                    // keeps the first copy, so a reply already held is not replaced, and takeLast
                    // keeps only the 1000 highest ids.
                    val combined = (current.respuestas + nuevas)
                        .distinctBy { it.id }
                        .sortedBy { it.id }
                        .takeLast(1000)
                    // leidoHasta never moves backwards: an empty batch gives 0, and maxOf keeps
                    // the old value.
                    current.copy(
                        tema = t,
                        respuestas = combined,
                        leidoHasta = maxOf(
                            current.leidoHasta,
                            nuevas.maxOfOrNull { it.id } ?: 0L
                        ),
                        cargando = false,
                        sinRed = false
                    ).also { viewModel.topicState.value = it }
                    // Con el indicador activo se vuelve a pedir sin esperar.
                    siguienteInmediato = cerrado
                }
                is ApiError -> {
                    // 404: el tema ya no está disponible; se deja de consultar.
                    if (result.code == 404 && !result.isRetryable()) {
                        // The state is written before returning, so loading stops and noDisponible
                        // is visible even though polling ends.
                        viewModel.topicState.value =
                            viewModel.topicState.value.copy(cargando = false, noDisponible = true)
                        return
                    }
                    // Other errors keep polling after the normal delay. The message replaces any
                    // earlier aviso, and the replies stay as they were.
                    viewModel.topicState.value = viewModel.topicState.value.copy(
                        cargando = false,
                        aviso = result.toErrorMessage()
                    )
                }
                // An offline pass leaves the replies and leidoHasta untouched and retries after
                // the normal delay.
                ApiEmpty -> {
                    // Sin conexión: se marca el estado sin aviso.
                    viewModel.topicState.value =
                        viewModel.topicState.value.copy(cargando = false, sinRed = true)
                }
            }
            // Skipping the delay still returns to the isActive check before the next request.
            if (siguienteInmediato) continue
            delay(10_000L)
        }
    }
}
