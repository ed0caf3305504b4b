package app.storage

import app.core.AppContext
import app.ui.ClubApi
import com.elvotra.club.Anuncio
import com.elvotra.club.Station
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The app's stored data: plain preferences (settings, the member, lists, and the content files
 * cached under "cache_" keys, which survive account deletion) and the secure store "club_seguro"
 * holding the token "token2".
 */
class AppStorage {
    val prefs = G3.a_2(AppContext.ctx.getSharedPreferences("club", 0))
    val securePrefs = G3.a_2(AppContext.ctx.getSharedPreferences("club_seguro", 0))
    @JvmField val settings = prefs
    val json = ClubApi.json
    val idListSerializer = ListSerializer(Int.serializer())
    val stationListSerializer = ListSerializer(Station.serializer())
    val favoritesSerializer = ListSerializer(Anuncio.serializer())

    fun getToken(): String? = securePrefs.getString("token2")

    /** A plain preference; null removes it. */
    fun put(key: String, value: String?) = if (value == null) prefs.remove(key) else prefs.putString(key, value)

    /** A content file kept in the cache. */
    fun putString(key: String, value: String) = prefs.putString("cache_$key", value)
    fun getCache(key: String): String? = prefs.getString("cache_$key")
    fun getString(key: String) = getCache(key)

    fun getStations(key: String): List<Station> =
        runCatching { json.decodeFromString(stationListSerializer, prefs.getString(key) ?: "[]") }.getOrDefault(emptyList())

    /** The trivia record. */
    fun getCount() = prefs.sharedPreferences.getInt("record_trivia", 0)
    fun highScore() = getCount()
    fun load() = getCount()
}
