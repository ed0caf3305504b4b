package app.ui

import androidx.compose.runtime.MutableState
import com.elvotra.club.Anuncio

private suspend fun SubmitAdForm(
    viewModel: AdsViewModel, ad: Anuncio?, title: String, session: Z.s_2,
    screen: HomeViewModel, categoryState: MutableState<String?>,
    typeState: MutableState<String>, regionState: MutableState<String?>,
    priceState: MutableState<String>, phoneState: MutableState<String>,
    emailState: MutableState<String>, loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    // Null category and region fall back to defaults; "12,5" parses as 12.5, and an unparsable
    // price passes null.
    val (created, error) = viewModel.publishAd(
        ad, categoryState.value ?: "venta", typeState.value, title, regionState.value ?: "Otros",
        priceState.value.replace(',', '.').toDoubleOrNull(), phoneState.value, emailState.value,
        session.filterIsInstance<ByteArray>(),
    )
    loadingState.value = false
    created?.let {
        if (error != null) screen.adsViewModel.selectedAd.value = it
        // Editing an existing ad dismisses the screen; a new ad opens its view.
        if (ad != null) screen.pop() else screen.handleEvent(AnuncioViewEvent(it))
    } ?: run { errorState.value = error }
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class SubmitAdForm(viewModel: AdsViewModel, ad: Anuncio?, title: String, session: Z.s_2, screen: HomeViewModel, categoryState: MutableState<String?>, typeState: MutableState<String>,
    regionState: MutableState<String?>, priceState: MutableState<String>, phoneState: MutableState<String>, emailState: MutableState<String>, loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>, continuation: Any?) : SuspendBlock({ SubmitAdForm(viewModel, ad, title, session, screen, categoryState, typeState, regionState, priceState, phoneState, emailState, loadingState, errorState) })
