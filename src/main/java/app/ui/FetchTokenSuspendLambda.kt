/*
 * Awaits a string from source and stores it in resultState, or stores fallbackValue when source
 * returns null, clearing loadingState first.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FetchTokenSuspendLambda(private val source: suspend () -> Any?, private val fallbackValue: String, private val onEmpty: () -> Any?, private val loadingState: MutableState<Boolean>, private val resultState: MutableState<String>, continuation: Any? = null) : SuspendBlock() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val earned = source() as String?
        loadingState.value = false
        val value = earned ?: fallbackValue
        resultState.value = value
        // onEmpty runs only after the fallback is stored, so resultState is already set when it
        // runs.
        if (earned == null) {
            onEmpty()
        }
    }
}
