/*
 * Opens a conversation for an ad and clears loadingState. It then sends a PrivateConversation
 * event to the home view model, or stores the pair's second value as the error when no
 * conversation returns.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import com.elvotra.club.Anuncio

class OpenConversacionSuspendLambda(private val viewModel: AdsViewModel, private val anuncio: Anuncio, private val homeViewModel: HomeViewModel, private val loadingState: MutableState<Boolean>, private val errorState: MutableState<String?>, continuation: Any? = null) : SuspendBlock() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val (conversation, opened) = viewModel.openConversation(anuncio)
        loadingState.value = false
        if (conversation != null) homeViewModel.handleEvent(PrivateConversation(conversation)) else errorState.value = opened
    }
}
