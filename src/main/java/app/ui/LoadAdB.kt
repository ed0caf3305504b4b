package app.ui

import androidx.compose.runtime.MutableState
import com.elvotra.club.Anuncio

private suspend fun LoadAdB(
    viewModel: AdsViewModel, ad: Anuncio, page: Int,
    adsState: MutableState<List<Anuncio>>, errorState: MutableState<String?>,
) {
    // A failed update leaves the list untouched and only sets the error.
    val (updated, error) = viewModel.updateAd(ad.copy(photos = adsState.value), page)
    updated?.let { adsState.value = it.photos } ?: run { errorState.value = error }
}
