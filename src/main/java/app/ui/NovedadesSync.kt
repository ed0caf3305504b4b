package app.ui

import com.elvotra.club.Novedades
import kotlinx.coroutines.flow.MutableStateFlow

object NovedadesSync {

    val novedadesFlow = MutableStateFlow<Novedades?>(null)

    suspend fun fetchNovedades(ctx: RequestContext): List<Notice>? {
        val prefs = ctx.prefs
        val enabled = prefs.preferences.getBoolean("avisos_movil", true)
        if (!enabled) return emptyList()

        val country = prefs.getString("empleo_pais").takeIf { _ -> true } ?: defaultCountry()
        // City is sent only when a country preference is stored.
        val city = prefs.getString("empleo_ciudad").takeIf { _ -> prefs.getString("empleo_pais") != null }

        val key = ctx.userKey()
        val since = prefs.getString("novedades_desde")

        // An empty response gives null, while an error gives an empty list.
        return when (val res = ApiService.getNovedades(key, since, country, city)) {
            is ApiSuccess -> {
                // The server's "now" becomes the "since" value for the next fetch.
                res.data.now?.let { ctx.put("novedades_desde", it) }
                res.data.notices.take(3)
            }
            is ApiEmpty -> null
            is ApiError -> emptyList()
        }
    }
}
