/*
 * Fetches trivia JSON, caching it in storage or falling back to the cached copy on null, then
 * publishes availability and up to ten shuffled questions.
 */
package app.ui

import com.elvotra.club.Pregunta
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonObject

internal suspend fun triviaLoadCoroutine(vm: HomeViewModel) {
    val texto = ClubApi.getContenidoJson("trivia")
        ?.also { vm.storage.putString("trivia", it) }
        ?: vm.storage.getString("trivia")
    val trivia = texto?.let {
        // Bad JSON or no preguntas key yields an empty list, not a crash.
        runCatching {
            ClubApi.json.decodeFromJsonElement(
                ListSerializer(Pregunta.serializer()),
                ClubApi.json.parseToJsonElement(it).jsonObject["preguntas"]!!,
            )
        }.getOrDefault(emptyList<Pregunta>()).filter { p -> p.options.size >= 2 && p.correct in p.options.indices }
    }.orEmpty()
    vm.triviaAvailable.value = trivia.isNotEmpty()
    val preguntas = trivia.shuffled().take(10)
    vm.trivia.value = TriviaState(vm.storage.highScore(), 94, preguntas)
}
