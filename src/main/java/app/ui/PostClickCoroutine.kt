/*
 * Sends a click record as a JSON POST to /clics with the section, a source cut to 40 characters,
 * the country, and an optional city.
 */
package app.ui

internal suspend fun postClickCoroutine(section: String, source: String, country: String, city: String?) {
    val body = mutableMapOf("seccion" to section)
    body["fuente"] = source.take(40)
    body["pais"] = country
    // For example, "  Lima " becomes "Lima", while a blank or null city is left out of the body. A
    // kept city is cut to 60 characters.
    val cleanCity = city?.trim()?.takeIf { it.isNotEmpty() }
    if (cleanCity != null) body["ciudad"] = cleanCity.take(60)
    ClubApi.request("POST", "/clics", kotlinx.serialization.json.JsonObject(body.mapValues { kotlinx.serialization.json.JsonPrimitive(it.value) }))
}
