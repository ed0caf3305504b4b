package app.ui

import androidx.compose.runtime.MutableState
import com.elvotra.club.Anuncio

private suspend fun LoadAdA(
    viewModel: AdsViewModel, ad: Anuncio, page: Int,
    adsState: MutableState<List<Anuncio>>, errorState: MutableState<String?>,
) {
    // On failure the list keeps its value and only the error is set.
    val (updated, error) = viewModel.updateAd(ad.copy(photos = adsState.value), page)
    updated?.let { adsState.value = it.photos } ?: run { errorState.value = error }
}
