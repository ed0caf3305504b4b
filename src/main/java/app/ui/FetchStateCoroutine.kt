package app.ui

internal suspend fun fetchStateCoroutine(viewModel: HomeViewModel) {
    // Any failure is swallowed, leaving selectedOptions at its previous value.
    runCatching { viewModel.selectedOptions.value = StationRepository.fetchCountryCounts() }
}
