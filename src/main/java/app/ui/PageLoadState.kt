package app.ui

/**
 * One paged list (ads of a section, topics of a room, offers): the items so far (null before the
 * first page), whether more pages exist, the last page loaded, and the state of the last load.
 * available is false when the server says the feature is coming soon.
 */
data class PageLoadState<out T>(
    @JvmField val items: List<T>? = null,
    @JvmField val hasMore: Boolean = false,
    @JvmField val page: Int = 1,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val available: Boolean = true,
    @JvmField val offline: Boolean = false,
    @JvmField val error: String? = null,
)

typealias PagedListState<T> = PageLoadState<T>
