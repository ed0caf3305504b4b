/*
 * Fetches "videos" JSON, caches it and publishes the parsed sections; a null fetch keeps the
 * previous items, or an empty list, and flags an error.
 */
package app.ui

internal suspend fun loadVideos(vm: HomeViewModel) {
    val videosJson = ApiService.getContenidoJson("videos")
    if (videosJson != null) {
        vm.storage.putString("videos", videosJson)
        val videos = ApiService.parseSeccionesVideo(videosJson)
        vm.videoList.value = ListState(items = videos)
    } else {
        vm.videoList.value = ListState(
            items = vm.videoList.value.items ?: emptyList(),
            error = true,
        )
    }
}
