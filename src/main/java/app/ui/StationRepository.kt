/*
 * Queries a radio station directory over HTTP and turns its JSON replies into Station lists or
 * per-country counts. Every request goes through requestFromServers. It tries the hosts in an
 * order shuffled once when the object loads, and it returns the first successful body. Station
 * listings then pass through parseStations, which drops entries without a stream URL or name and
 * keeps only the first entry for each normalized name.
 */
package app.ui

import com.elvotra.club.Station
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

object StationRepository {
    /**
     * The shuffle runs once, when the object is initialized, so every request in one process tries
     * the hosts in the same order.
     */
    private val stationServers = listOf(
        "de1.api.radio-browser.info",
        "nl1.api.radio-browser.info",
        "at1.api.radio-browser.info"
    ).shuffled()

    /**
     * With expectSuccess = false the client does not throw on non-2xx statuses, so
     * requestFromServers checks the status itself.
     */
    private val httpClient = HttpClient { expectSuccess = false }

    /** Emisoras más escuchadas de un país (countryCode = código ISO). */
    suspend fun fetchStationsByCountry(countryCode: String, limit: Int): List<Station> {
        // Caso especial: emisoras de US en idioma español.
        if (countryCode == "US-ES") {
            // countrycode=US together with language=spanish limits the results to Spanish-language
            // US stations, and each one is labelled US-ES after parsing.
            val path = "/json/stations/search?hidebroken=true&order=clickcount&reverse=true" +
                "&countrycode=US&language=spanish&limit=$limit"
            val body = requestFromServers(path)
            return parseStations(body, forcedCountryCode = "US-ES")
        }
        // Filtro por countrycode exacto.
        val path = "/json/stations/search?hidebroken=true&order=clickcount&reverse=true" +
            "&countrycode=$countryCode&limit=$limit"
        val body = requestFromServers(path)
        return parseStations(body)
    }

    /** Conteo de emisoras por country code (ISO 3166-1) desde el directorio. */
    suspend fun fetchCountryCounts(): Map<String, Int> {
        val body = requestFromServers("/json/countries?hidebroken=true")
        val arr = Json.parseToJsonElement(body).jsonArray
        val out = LinkedHashMap<String, Int>()
        for (elem in arr) {
            val obj = elem.jsonObject
            val iso = jsonString(obj, "iso_3166_1")
            // A missing stationcount counts as 0, and a value that is not an integer throws.
            val count = obj["stationcount"]?.jsonPrimitive?.int ?: 0
            // A repeated code overwrites the earlier count but keeps its first position, because
            // LinkedHashMap keeps insertion order.
            out[iso] = count
        }
        return out
    }

    // Prueba cada servidor hasta obtener una respuesta correcta.
    private suspend fun requestFromServers(path: String): String {
        // Holds the latest failure, so if every host fails the caller receives the error from the
        // last host tried.
        var lastError: Throwable? = null
        for (server in stationServers) {
            try {
                val resp = httpClient.get(ConfigSource.url("https://$server$path")) {
                    header("User-Agent", "RadioApp/1.2 (radioapp.example)")
                }
                // A non-success status is recorded as an error and the next host is tried, so an
                // error body is never returned.
                if (!resp.status.isSuccess()) {
                    lastError = IllegalStateException("HTTP ${resp.status.value}")
                    continue
                }
                return resp.bodyAsText(Charsets.UTF_8)
            } catch (e: Throwable) {
                // Cancellation is rethrown so that cancelling the coroutine stops the loop instead
                // of counting as a host failure.
                if (e is CancellationException) throw e
                lastError = e
            }
        }
        // The fallback message is reached only when stationServers is empty.
        throw lastError ?: IllegalStateException("Sin servidores")
    }

    /** Reporta al directorio un clic en la emisora; los errores se ignoran. */
    suspend fun countStationClick(stationId: String) {
        // Failures and the response body are both discarded; the request matters only for what the
        // directory records.
        runCatching {
            val path = "/json/url/${stationId.encodeURLParameter()}"
            requestFromServers(path)
        }
    }

    /** Búsqueda por nombre en el directorio. */
    suspend fun searchStationsByName(name: String): List<Station> {
        // Encoding keeps spaces, ampersands and other reserved characters in the name from
        // breaking the query string.
        val encoded = name.encodeURLParameter()
        val path = "/json/stations/search?hidebroken=true&order=clickcount&reverse=true" +
            "&name=$encoded&limit=300"
        val body = requestFromServers(path)
        // Solo países del catálogo; las de US pasan a US-ES.
        return parseStations(body).mapNotNull { station ->
            when {
                // Stations whose code is in COUNTRY_NAMES pass unchanged, US stations are copied
                // with code US-ES, and all others are dropped. Up to 300 fetched results are cut
                // to the first 80 that remain after deduplication.
                station.countryCode in CountryRegistry.COUNTRY_NAMES -> station
                station.countryCode == "US" -> Station(station.stationId, station.name, station.streamUrl, station.logoUrl, "US-ES", station.place, station.tags, station.isHls, station.ondemand, station.subtitulo)
                else -> null
            }
        }.take(80)
    }

    /** Parsea las emisoras válidas (URL del listado + name). */
    private fun parseStations(body: String, forcedCountryCode: String? = null): ArrayList<Station> {
        // Deduplicación por nombre (trim + colapso de espacios, case-insensitive).
        val seenNames = HashSet<String>()
        // mapNotNull keeps the directory's order, and that order comes from clickcount with
        // reverse=true, so the copy kept for a duplicated name is the one with the most clicks.
        return Json.parseToJsonElement(body).jsonArray
            .mapNotNull { elem ->
                val o = elem.jsonObject
                // url_resolved is preferred, and the raw url field is used only when url_resolved
                // is missing or blank.
                val streamUrl = jsonString(o, "url_resolved").ifBlank {
                    jsonString(o, "url")
                }
                // For example, "  Radio   Uno " becomes "Radio Uno", and its lowercase form "radio
                // uno" is the deduplication key, so a later "RADIO UNO" is dropped.
                val name = jsonString(o, "name").trim().replace("\\s+".toRegex(), " ")
                if (streamUrl.isBlank() || name.isEmpty()) return@mapNotNull null
                if (!seenNames.add(name.lowercase())) return@mapNotNull null
                // The favicon is kept only if it starts with http, and otherwise it becomes null.
                // A forced code, when given, replaces the directory's countrycode.
                Station(
                    jsonString(o, "stationuuid"),
                    name,
                    streamUrl,
                    jsonString(o, "favicon").takeIf { it.startsWith("http") },
                    forcedCountryCode ?: jsonString(o, "countrycode"),
                    jsonString(o, "state").takeIf {
                        // The state is dropped when it only repeats the country name: state
                        // "Chile" with country "chile" gives null.
                        it.isNotBlank() && !it.equals(jsonString(o, "country"), ignoreCase = true)
                    },
                    jsonString(o, "tags"),
                    // HLS por el campo oficial o por extensión.
                    (o["hls"]?.jsonPrimitive?.intOrNull ?: 0) == 1 || streamUrl.endsWith(".m3u8"), false, null
                )
            }.toCollection(ArrayList())
    }

    /**
     * A missing key gives an empty string, so callers test for blank instead of null; a nested
     * object or array makes jsonPrimitive throw.
     */
    private fun jsonString(obj: JsonObject, key: String): String =
        obj[key]?.jsonPrimitive?.content.orEmpty()
}
