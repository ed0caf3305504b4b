package app.ui

/** A list read from the server or the cache: its items (null before any), and whether the last load failed or found no network. */
data class Content<out T>(
    @JvmField val items: List<T>?,
    @JvmField val error: Boolean = false,
    @JvmField val offline: Boolean = false,
)

typealias ListState<T> = Content<T>
