package app.ui

internal suspend fun fetchStateCoroutine(viewModel: HomeViewModel) {
    // Any failure is swallowed, leaving countryStationCounts at its previous value.
    runCatching { viewModel.countryStationCounts.value = StationRepository.fetchCountryCounts() }
}
