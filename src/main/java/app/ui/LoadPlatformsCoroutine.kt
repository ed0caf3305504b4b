/*
 * Fetches platforms, caches the JSON, and publishes the parsed list.
 */
package app.ui

internal suspend fun loadPlatformsCoroutine(viewModel: HomeViewModel) {
    val json = ClubApi.getContenidoJson("plataformas")
    // A failed fetch leaves the platforms unchanged, with no offline marker.
    if (json != null) {
        viewModel.storage.putString("plataformas", json)
        viewModel.platforms.value = ClubApi.parsePlataformas(json)
    }
}
