/*
 * Waits 500 ms, then compares the chosen remittance destination for the given amount and writes
 * the outcome into shared Compose states. A result goes to comparacionState and a null result sets
 * errorState, while loadingState stays true only around the fetch.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.elvotra.club.Comparacion
import com.elvotra.club.DestinoRemesa
import app.remittance.ui.fetchComparison
import kotlinx.coroutines.delay

internal class CompararRemesaSuspendLambda(private val importe: Double?, private val remesaState: MutableState<DestinoRemesa?>, private val comparacionState: MutableState<Comparacion?>, private val loadingState: MutableState<Boolean>, private val errorState: MutableState<String?>, private val tokenState: MutableState<String?>,) {
    suspend operator fun invoke() {
        val remesa = remesaState.value ?: return
        // A missing amount or one below 10.0 clears any earlier comparison without fetching: 9.99
        // clears, 10.0 proceeds.
        if (importe == null || importe < 10.0) {
            comparacionState.value = null
            return
        }
        delay(500)
        loadingState.value = true
        errorState.value = null
        val result = try {
            fetchComparison(tokenState.value, remesa.moneda, importe)
        } finally {
            loadingState.value = false
        }
        if (result == null) errorState.value = "No hemos podido comparar ahora. Revisa tu conexión e inténtalo otra vez." else comparacionState.value = result
    }
}
