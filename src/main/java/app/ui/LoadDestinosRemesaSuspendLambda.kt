/*
 * Loads the remittance configuration and fills the destination list, the currency list and the
 * selected destination from its two parts.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.remittance.ui.fetchRemittanceConfig
import com.elvotra.club.DestinoRemesa

internal class LoadDestinosRemesaSuspendLambda(private val destinosState: MutableState<List<DestinoRemesa>>, private val monedasState: MutableState<List<String>>, private val remesaState: MutableState<DestinoRemesa>,) {
    suspend operator fun invoke() {
        val snapshot = fetchRemittanceConfig()
        destinosState.value = snapshot.first
        monedasState.value = snapshot.second
        // The destination whose pais is "MX" is preferred, else the first; an empty list makes
        // first() throw.
        remesaState.value = snapshot.first.find { it.pais == "MX" } ?: snapshot.first.first()
    }
}
