package app.ui

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/** The shared Ktor client (OkHttp engine) and the one setting for the fixed server hosts. */
object ConfigSource {
    /** Non-2xx replies don't throw: ClubApi.toApiResult reads them. */
    val client = HttpClient(OkHttp) { expectSuccess = false }

    /** The system property club.server (e.g. "http://127.0.0.1:8089"), when set, replaces the scheme and host of url. */
    fun url(url: String): String = System.getProperty("club.server")?.let { url.replaceFirst(Regex("^https?://[^/]+"), it.trimEnd('/')) } ?: url
}
