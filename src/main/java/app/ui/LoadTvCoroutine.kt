/*
 * Refreshes the TV channels from ClubApi and caches the raw JSON under "tv".
 */
package app.ui

internal suspend fun loadTvCoroutine(viewModel: HomeViewModel) {
    val json = ClubApi.getContenidoJson("tv")
    if (json != null) {
        viewModel.storage.putString("tv", json)
        viewModel.tvChannels.value = ListState(items = ClubApi.parseCanales(json))
    } else {
        // When the fetch fails, the current channels are kept (empty if none) and flagged offline.
        viewModel.tvChannels.value = ListState(items = viewModel.tvChannels.value.items.orEmpty(), offline = true)
    }
}
