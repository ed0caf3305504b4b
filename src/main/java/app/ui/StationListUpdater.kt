/*
 * Each call loads the service sections through ServicesUtil.loadSections and writes them into the
 * shared state, replacing the previous list.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.remittance.ui.ServicesUtil
import com.elvotra.club.SeccionServicio
import kotlinx.coroutines.CoroutineScope

internal class StationListUpdater(
    private val source: MutableState<List<SeccionServicio>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.value = ServicesUtil.loadSections()
    }
}
