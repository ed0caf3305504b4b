/*
 * Refreshes the podcast sections from ClubApi, caching the raw JSON under "podcasts".
 */
package app.ui

internal suspend fun loadPodcastsCoroutine(viewModel: HomeViewModel) {
    val json = ClubApi.getContenidoJson("podcasts")
    if (json != null) {
        viewModel.storage.putString("podcasts", json)
        viewModel.podcastList.value = ListState(items = ClubApi.parseSeccionesPodcast(json))
    } else {
        // When the fetch fails, the current items are kept (empty if none) and flagged offline.
        viewModel.podcastList.value = ListState(items = viewModel.podcastList.value.items.orEmpty(), offline = true)
    }
}
