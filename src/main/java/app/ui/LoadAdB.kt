/*
 * Deletes the photo at index page from an ad copy carrying the current list, then publishes the
 * returned photo list or the error message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.elvotra.club.Anuncio

private suspend fun LoadAdB(
    viewModel: AdsViewModel, ad: Anuncio, page: Int,
    adsState: MutableState<List<String>>, errorState: MutableState<String?>,
) {
    val (updated, error) = viewModel.deletePhoto(Anuncio.copy(ad, adsState.value, null, 0x800), page)
    updated?.let { @Suppress("UNCHECKED_CAST") adsState.value = it.photos as List<String> } ?: run { errorState.value = error }
}
