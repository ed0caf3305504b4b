package app.ui

/** A list of stations (of a country, or found by name) with its loading and failure flags. */
data class Loadable<out T>(
    @JvmField val loading: Boolean = false,
    @JvmField val stations: List<T> = emptyList(),
    @JvmField val error: Boolean = false,
)

typealias SearchState<T> = Loadable<T>
