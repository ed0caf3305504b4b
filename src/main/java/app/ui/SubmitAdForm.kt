/*
 * Publishes a new or edited ad from the form states and clears loading; on success it returns to
 * the previous screen or opens the created ad, and on failure it shows the error. The class wraps
 * this in a SuspendBlock so it can be launched.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.elvotra.club.Anuncio

private suspend fun SubmitAdForm(
    viewModel: AdsViewModel, ad: Anuncio?, description: String, photos: Z.s_2,
    screen: HomeViewModel, typeState: MutableState<String?>,
    titleState: MutableState<String>, categoryState: MutableState<String?>,
    priceState: MutableState<String>, countryState: MutableState<String>,
    cityState: MutableState<String>, loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    // Null type and category fall back to defaults; "12,5" parses as 12.5, and an unparsable
    // price passes null.
    val (created, error) = viewModel.publishAd(
        ad, typeState.value ?: "venta", titleState.value, description, categoryState.value ?: "Otros",
        priceState.value.replace(',', '.').toDoubleOrNull(), countryState.value, cityState.value,
        photos.filterIsInstance<ByteArray>(),
    )
    // Reset before checking the result, so the form is usable again after either outcome.
    loadingState.value = false
    created?.let {
        // The selected ad is replaced only when publishAd returned both an ad and an error
        // message.
        if (error != null) screen.adsViewModel.selectedAd.value = it
        // When editing (ad not null), this pops back to the caller; a new ad is instead handed to
        // handleEvent as an AnuncioViewEvent.
        if (ad != null) screen.pop() else screen.handleEvent(AnuncioViewEvent(it))
    } ?: run { errorState.value = error }
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class SubmitAdForm(viewModel: AdsViewModel, ad: Anuncio?, description: String, photos: Z.s_2, screen: HomeViewModel, typeState: MutableState<String?>, titleState: MutableState<String>,
    categoryState: MutableState<String?>, priceState: MutableState<String>, countryState: MutableState<String>, cityState: MutableState<String>, loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>, continuation: Any?) : SuspendBlock({ SubmitAdForm(viewModel, ad, description, photos, screen, typeState, titleState, categoryState, priceState, countryState, cityState, loadingState, errorState) })
