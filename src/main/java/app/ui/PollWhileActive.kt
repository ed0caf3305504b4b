package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun PollWhileActive(viewModel: AdsViewModel, scope: kotlinx.coroutines.CoroutineScope) {
    // Refresca cada minuto mientras el ámbito siga activo.
    while (scope.isActive) {
        viewModel.refresh()
        // The first refresh runs immediately; later ones wait 60000 ms each.
        delay(60000L)
    }
}
