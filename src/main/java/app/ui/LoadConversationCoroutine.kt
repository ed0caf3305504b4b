/*
 * Opens a private conversation about an ad and either navigates to it or reports the failure in
 * the title state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.elvotra.club.Anuncio

internal suspend fun loadConversationCoroutine(
    adRepository: AdsViewModel,
    ad: Anuncio,
    viewModel: HomeViewModel,
    titleState: MutableState<String?>,
) {
    val (conversation, error) = adRepository.openConversation(ad)
    // On failure the returned error, which may be null, replaces the title.
    if (conversation != null) viewModel.handleEvent(PrivateConversation(conversation)) else titleState.value = error
}
