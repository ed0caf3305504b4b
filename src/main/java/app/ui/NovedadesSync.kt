/*
 * Fetches at most three news items for the user, honoring the "avisos_movil" switch and the saved
 * country and city. Each successful call stores the response's ahora value as "novedades_desde",
 * so the next request sends it as since.
 */
package app.ui

import com.elvotra.club.Novedad
import app.storage.AppStorage
import kotlinx.coroutines.flow.MutableStateFlow

object NovedadesSync {

    /** The action of a tapped news notification (MainActivity's "club_accion" extra). */
    @JvmField val novedadesFlow = MutableStateFlow<String?>(null)

    suspend fun fetchNovedades(ctx: AppStorage): List<Novedad>? {
        val prefs = ctx.prefs
        val enabled = prefs.sharedPreferences.getBoolean("avisos_movil", true)
        // A disabled switch or a missing token yields an empty list; null comes back only for an
        // ApiEmpty result.
        if (!enabled) return emptyList()

        val country = prefs.getString("empleo_pais").takeIf { _ -> true } ?: defaultCountry()
        // The city is sent only when a country was saved; otherwise it is null even if a city is
        // stored.
        val city = prefs.getString("empleo_ciudad").takeIf { _ -> prefs.getString("empleo_pais") != null }

        val key = ctx.getToken() ?: return emptyList()
        val since = prefs.getString("novedades_desde")

        return when (val res = ClubApi.getNovedades(key, since, country, city)) {
            is ApiSuccess -> {
                res.data.ahora?.let { ctx.put("novedades_desde", it) }
                @Suppress("UNCHECKED_CAST") (res.data.avisos as List<Novedad>).take(3)
            }
            is ApiEmpty -> null
            is ApiError -> emptyList()
        }
    }
}
