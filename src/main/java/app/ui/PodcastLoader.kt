/*
 * Loads episodes for the podcast's feed into podcastDetail; on any failure it drops previous
 * items, publishes an empty list and sets error.
 */
package app.ui

import com.elvotra.club.Podcast

internal suspend fun loadPodcast(vm: HomeViewModel, podcast: Podcast) {
    vm.podcastDetail.value = when (val res = ApiService.getEpisodios(podcast.feed)) {
        is ApiSuccess -> ListState(items = res.data)
        is ApiError -> ListState(items = emptyList(), error = true)
        is ApiEmpty -> ListState(items = emptyList(), error = true)
    }
}
