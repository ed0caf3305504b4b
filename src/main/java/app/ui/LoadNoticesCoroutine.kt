/*
 * Refreshes the notices list from ClubApi, caching the raw JSON for later use.
 */
package app.ui

internal suspend fun loadNoticesCoroutine(viewModel: HomeViewModel) {
    val json = ClubApi.getContenidoJson("avisos")
    if (json != null) {
        viewModel.storage.putString("avisos", json)
        viewModel.avisos.value = ListState(items = viewModel.filterAvisos(ClubApi.parseAvisos(json)))
    } else {
        val visible = viewModel.avisos.value.items
        viewModel.avisos.value = ListState(items = if (visible != null) viewModel.filterAvisos(visible) else emptyList(), offline = true)
    }
}
