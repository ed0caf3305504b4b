/*
 * Asks the view model to delete the photo at index page from a copy of the ad built with the
 * current list, then stores the returned photos or the error.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.elvotra.club.Anuncio

internal suspend fun LoadAdA(
    viewModel: AdsViewModel, ad: Anuncio, page: Int,
    adsState: MutableState<List<String>>, errorState: MutableState<String?>,
) {
    val (updated, error) = viewModel.deletePhoto(Anuncio.copy(ad, adsState.value, null, 0x800), page)
    updated?.let { @Suppress("UNCHECKED_CAST") adsState.value = it.photos as List<String> } ?: run { errorState.value = error }
}
