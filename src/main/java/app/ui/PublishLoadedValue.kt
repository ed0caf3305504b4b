/*
 * Publishes the unread notice count for the key when the request succeeds.
 */
package app.ui

internal suspend fun PublishLoadedValue(key: String, viewModel: AdsViewModel) {
    val n = ClubApi.getAvisosNoLeidos(key)
    if (n is ApiSuccess) viewModel.unreadCount.value = n.data
}
