package app.ui

/** The public job offers search: the text, the country, the place ("¿Dónde?") and the radius around it. */
data class PublicFilter(
    @JvmField val query: String = "",
    @JvmField val country: String,
    @JvmField val location: String = "",
    @JvmField val radius: Int = 25,
)
