/*
 * Wraps the club server's HTTP endpoints and parses the JSON it returns into the club model types.
 * Nearly every call builds a path, often with toQuery, and passes it to request. request sends the
 * call through ConfigSource.client, and toApiResult sorts the reply into ApiSuccess, ApiError or
 * ApiEmpty. Each endpoint method then decodes the fields it needs from the success object inside
 * runCatching, so a missing key or a bad shape ends as ApiEmpty while ApiError passes through
 * unchanged. subirFoto, getVersion, getContenidoJson and comprobarUrl build their own requests
 * instead. The parse* helpers work on text or objects already in hand, and all decoding shares the
 * one json instance.
 */
package app.ui

import com.elvotra.club.Anuncio
import com.elvotra.club.Aviso
import com.elvotra.club.Canal
import com.elvotra.club.Conversacion
import com.elvotra.club.Episodio
import com.elvotra.club.MensajePrivado
import com.elvotra.club.Novedades
import com.elvotra.club.OfertasExternas
import com.elvotra.club.OfertasPublicas
import com.elvotra.club.Plataforma
import com.elvotra.club.Respuesta
import com.elvotra.club.Sala
import com.elvotra.club.SeccionPodcast
import com.elvotra.club.SeccionVideo
import com.elvotra.club.Socio
import com.elvotra.club.Tema
import com.elvotra.club.Tiendas
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Cliente de la API del Club y lectura de los JSON publicados por el servidor. */
object ClubApi {

    /**
     * One shared decoder for every parse in this object; ignoreUnknownKeys lets the server add
     * fields without breaking decoding of the known ones.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }

    /** Plataformas leídas de un JSON ("plataformas"); lista vacía si no se puede leer. */
    fun parsePlataformas(txt: String): List<Plataforma> = try {
        // A body that is not a JSON object, a missing "plataformas" key (the !! below throws) or
        // an element of the wrong shape all land in the catch and give an empty list.
        val root = json.parseToJsonElement(txt).jsonObject
        json.decodeFromJsonElement(
            ListSerializer(Plataforma.serializer()),
            root["plataformas"]!!
        )
    } catch (e: Throwable) {
        // Catching Throwable means the caller cannot tell bad text from a genuinely empty list.
        emptyList()
    }

    // Arma la query string omitiendo los valores vacíos (nulos o en blanco).
    fun toQuery(vararg params: Pair<String, Any?>): String =
        params.filter { it.second != null && !it.second.toString().isBlank() }
            .joinToString("&", "?") { "${it.first}=${it.second.toString().encodeURLParameter()}" }

    /** Secciones de podcast ("secciones"), sin las que vienen vacías. */
    fun parseSeccionesPodcast(txt: String): ArrayList<SeccionPodcast> {
        // Same read-or-empty pattern as parsePlataformas, under the "secciones" key.
        val secciones = try {
            val root = json.parseToJsonElement(txt).jsonObject
            json.decodeFromJsonElement(
                ListSerializer(SeccionPodcast.serializer()),
                root["secciones"]!!
            )
        } catch (e: Throwable) {
            emptyList()
        }
        // Keeps only sections with at least one podcast and returns a new mutable ArrayList; an
        // unreadable body therefore also ends as an empty ArrayList.
        return secciones.filterTo(ArrayList()) { it.podcasts.isNotEmpty() }
    }

    /** Secciones de video ("secciones"), sin las que vienen vacías. */
    fun parseSeccionesVideo(txt: String): ArrayList<SeccionVideo> {
        // Same as parseSeccionesPodcast but decodes SeccionVideo.
        val secciones = try {
            val root = json.parseToJsonElement(txt).jsonObject
            json.decodeFromJsonElement(
                ListSerializer(SeccionVideo.serializer()),
                root["secciones"]!!
            )
        } catch (e: Throwable) {
            emptyList()
        }
        // Drops sections whose canales list is empty.
        return secciones.filterTo(ArrayList()) { it.canales.isNotEmpty() }
    }

    /** El socio de una respuesta ("socio"), o null si no viene. */
    fun parseSocio(o: JsonObject): Socio? =
        o["socio"]?.let { json.decodeFromJsonElement(Socio.serializer(), it) }

    /** El anuncio de una respuesta ("anuncio"), o null si no viene. */
    fun parseAnuncio(o: JsonObject): Anuncio? =
        o["anuncio"]?.let { json.decodeFromJsonElement(Anuncio.serializer(), it) }

    /** Avisos leídos de un JSON ("avisos"); lista vacía si no se puede leer. */
    fun parseAvisos(txt: String): List<Aviso> = try {
        // A missing "avisos" key or a malformed body gives an empty list, like the other text
        // parsers.
        val root = json.parseToJsonElement(txt).jsonObject
        json.decodeFromJsonElement(
            ListSerializer(Aviso.serializer()),
            root["avisos"]!!
        )
    } catch (e: Throwable) {
        emptyList()
    }

    /** Canales leídos de un JSON ("canales"); lista vacía si no se puede leer. */
    fun parseCanales(txt: String): List<Canal> = try {
        // Reads "canales" with the same failure rule: any error gives an empty list.
        val root = json.parseToJsonElement(txt).jsonObject
        json.decodeFromJsonElement(
            ListSerializer(Canal.serializer()),
            root["canales"]!!
        )
    } catch (e: Throwable) {
        emptyList()
    }

    // ---- Llamadas al Club.

    /** Ofertas de empleo en el feed público. No requiere token. */
    suspend fun getOfertasPublicas(pais: String, donde: String, q: String, radio: Int, pagina: Int): ClubEvent<OfertasPublicas> {
        // No token is passed, so no Authorization header is sent; donde and q are trimmed so that
        // whitespace-only input is dropped by toQuery, while radio and pagina are always kept (0
        // becomes "0", which is not blank).
        val r = request("GET", "/empleo/publicas" + toQuery(
            "pais" to pais, "donde" to donde.trim(), "q" to q.trim(),
            "radio" to radio, "pagina" to pagina))
        // The whole success object is decoded as OfertasPublicas, not a nested key; if decoding
        // fails, the return ApiEmpty leaves the function directly.
        return when (r) {
            is ApiSuccess -> ApiSuccess(runCatching { json.decodeFromJsonElement(OfertasPublicas.serializer(), r.value) }.getOrNull() ?: return ApiEmpty)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Elige el apodo del socio. */
    suspend fun updateApodo(token: String, apodo: String?): ClubEvent<Socio> {
        // A null apodo is sent as an explicit JSON null ({"apodo":null}) rather than left out of
        // the body.
        val body = JsonObject(mapOf("apodo" to if (apodo == null) JsonNull else JsonPrimitive(apodo)))
        // POST to /yo with the token; the reply is expected to carry the updated socio under
        // "socio".
        val r = request("POST", "/yo", body, token)
        return when (r) {
            is ApiSuccess -> ApiSuccess(runCatching { parseSocio(r.value) }.getOrNull() ?: return ApiEmpty)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }
    /**
     * The four reportar* methods differ only in the path segment and id; each delegates to
     * reportar with the same motivo body.
     */
    suspend fun reportarAnuncio(token: String, id: Long, motivo: String?): ClubEvent<Any?> = reportar(token, "/anuncios/$id/reportar", motivo)
    suspend fun reportarConversacion(token: String, id: Long, motivo: String?): ClubEvent<Any?> = reportar(token, "/conversaciones/$id/reportar", motivo)
    suspend fun reportarRespuesta(token: String, id: Long, motivo: String?): ClubEvent<Any?> = reportar(token, "/respuestas/$id/reportar", motivo)
    suspend fun reportarTema(token: String, id: Long, motivo: String?): ClubEvent<Any?> = reportar(token, "/temas/$id/reportar", motivo)

    // ---- Utilidades internas.

    /** POST /:seccion/:id/reportar (body {motivo}). */
    private suspend fun reportar(token: String, path: String, motivo: String?): ClubEvent<Any?> {
        // Same null handling as the other bodies: a null motivo becomes {"motivo":null}.
        val body = JsonObject(mapOf("motivo" to if (motivo == null) JsonNull else JsonPrimitive(motivo)))
        // The reply body is ignored on success; callers only learn that the report was accepted
        // (ApiSuccess(Unit)) or why it failed.
        return when (val r = request("POST", path, body, token)) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Crea una respuesta en un tema; devuelve la respuesta creada. */
    suspend fun crearRespuesta(token: String, temaId: Long, texto: String?): ClubEvent<Respuesta> {
        // Null texto is sent as JSON null; the server decides whether that is acceptable, and its
        // refusal comes back as ApiError.
        val body = JsonObject(mapOf("texto" to if (texto == null) JsonNull else JsonPrimitive(texto)))
        val r = request("POST", "/temas/$temaId/respuestas", body, token)
        return when (r) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    // A reply without "respuesta" throws on !!, which runCatching turns into
                    // ApiEmpty even though the server answered 2xx.
                    json.decodeFromJsonElement(Respuesta.serializer(), o["respuesta"]!!)
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** El cuerpo como ApiSuccess (2xx), ApiEmpty (5xx sin código) o ApiError (el resto). */
    suspend fun toApiResult(resp: HttpResponse): ClubEvent<JsonObject> {
        // Only the numeric status matters here; the body is read once and reused for both the
        // success value and the error fields.
        val status = resp.status.value
        // A body that is not a JSON object (empty, HTML, an array) becomes an empty object, so a
        // 2xx with such a body still counts as ApiSuccess and callers then fail on their own
        // missing keys.
        val o = runCatching { json.parseToJsonElement(resp.bodyAsText()).jsonObject }.getOrElse { JsonObject(emptyMap()) }
        // The server's error code, if any, is the "error" field taken as text.
        val codigo = o["error"]?.jsonPrimitive?.content
        return when {
            // Any 2xx returns the parsed object, even if it also carries an "error" field.
            status in 200..299 -> ApiSuccess(o)
            // Worked cases: 503 with no "error" gives ApiEmpty; 503 with {"error":"x"} gives
            // ApiError(503, "x", ...); 404 with no "error" gives ApiError(404, "desconocido",
            // null), since only 5xx without a code maps to ApiEmpty.
            status >= 500 && codigo == null -> ApiEmpty
            else -> ApiError(status, codigo ?: "desconocido", o["mensaje"]?.jsonPrimitive?.content)
        }
    }


    /**
     * Public list with no token; the success object must hold a "salas" array or the result is
     * ApiEmpty.
     */
    suspend fun getSalas(): ClubEvent<List<Sala>> {
        return when (val r = request("GET", "/salas")) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    json.decodeFromJsonElement(ListSerializer(Sala.serializer()), o["salas"]!!)
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Sube una foto al anuncio (multipart) y devuelve el anuncio actualizado. */
    suspend fun subirFoto(token: String, id: Long, bytes: ByteArray): ClubEvent<Anuncio> {
        // Builds its own request instead of calling request, because request always sends POST
        // bodies as JSON text and cannot carry multipart data.
        return try {
            val h = ConfigSource.client
            // The upload address is passed through ConfigSource.url just as in request, but it is
            // written out in full here, so it is kept separately from the shared API prefix.
            val resp = h.request(ConfigSource.url("https://server.example/club/api/anuncios/$id/fotos")) {
                method = HttpMethod.Post
                // One form part named "foto" holding the raw bytes; its type is always declared as
                // JPEG with filename foto.jpg, whatever the bytes actually are.
                setBody(MultiPartFormDataContent(formData {
                    append("foto", bytes, Headers.build {
                        append(HttpHeaders.ContentType, "image/jpeg")
                        append(HttpHeaders.ContentDisposition, "filename=\"foto.jpg\"")
                    })
                }))
                // The bearer token is added by hand because this call does not go through request.
                header("Authorization", "Bearer $token")
            }
            // The reply goes through the same toApiResult sorting, so upload errors look the same
            // as any other call's; the updated anuncio is read from "anuncio".
            when (val r = toApiResult(resp)) {
                is ApiSuccess -> ApiSuccess(runCatching { parseAnuncio(r.value) }.getOrNull() ?: return ApiEmpty)
                is ApiError -> r
                is ApiEmpty -> ApiEmpty
            }
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets a cancelled coroutine stop instead of reporting
            // ApiEmpty; every other failure, network or encoding, becomes ApiEmpty.
            throw e
        } catch (e: Throwable) {
            ApiEmpty
        }
    }

    /** Temas de una sala con búsqueda y paginación. Devuelve temas y si hay más páginas. */
    suspend fun getTemas(sala: String, q: String, pagina: Int, token: String?): ClubEvent<Pair<List<Tema>, Boolean>> {
        // The token is optional: with null, request sends no Authorization header. A blank q is
        // dropped from the query, but pagina is always sent.
        val r = request("GET", "/salas/$sala/temas" + toQuery("q" to q.trim(), "pagina" to pagina), token = token)
        return when (r) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    val temas = json.decodeFromJsonElement(ListSerializer(Tema.serializer()), o["temas"]!!)
                    // Only the exact text "true" counts; a JSON true also reads as "true", while a
                    // missing key, false or any other value means no more pages.
                    val hayMas = o["hayMas"]?.jsonPrimitive?.content == "true"
                    Pair(temas, hayMas)
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Un tema con sus respuestas (para abrirlo o refrescarlo). Si despues>0,
     *  solo las posteriores a ese id (refresco incremental). */
    suspend fun getTemaConRespuestas(temaId: Long, despues: Long, token: String?): ClubEvent<Triple<Tema, List<Respuesta>, Boolean>> {
        // Example: temaId 5, despues 0 gives "/temas/5"; despues 42 gives "/temas/5?despues=42".
        // Any value at or below 0 fetches everything.
        val path = "/temas/$temaId" + if (despues > 0) "?despues=$despues" else ""
        val r = request("GET", path, token = token)
        return when (r) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    // A reply without "tema" makes the !! throw, so the whole result becomes
                    // ApiEmpty even when "respuestas" is present.
                    val tema = o["tema"]?.let { json.decodeFromJsonElement(Tema.serializer(), it) }!!
                    // "respuestas" is also required; an empty array is fine and yields an empty
                    // list.
                    val respuestas = json.decodeFromJsonElement(ListSerializer(Respuesta.serializer()), o["respuestas"]!!)
                    val hayMas = o["hayMas"]?.jsonPrimitive?.content == "true"
                    Triple(tema, respuestas, hayMas)
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Tu socio actual (GET /yo). */
    suspend fun getSocioActual(token: String): ClubEvent<Socio> {
        // The reply must carry "socio"; if it is missing, parseSocio returns null and the result
        // is ApiEmpty.
        return when (val r = request("GET", "/yo", token = token)) {
            is ApiSuccess -> ApiSuccess(runCatching { parseSocio(r.value) }.getOrNull() ?: return ApiEmpty)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Abre la conversación sobre un anuncio y devuelve su id. */
    suspend fun crearConversacion(token: String, anuncioId: Long): ClubEvent<Long> {
        // POST with no body, so request sends "{}" as JSON; only the new conversation's id is
        // returned.
        return when (val r = request("POST", "/anuncios/$anuncioId/conversacion", token = token)) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    // The id is read as text and parsed: {"conversacion":{"id":42}} gives 42L,
                    // while a missing object or a non-numeric id throws and ends as ApiEmpty.
                    o["conversacion"]!!.jsonObject["id"]!!.jsonPrimitive.content.toLong()
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Anuncios de una sección con búsqueda y filtros.
     *  Devuelve anuncios + si hay más páginas. */
    suspend fun getAnuncios(token: String?, seccion: String, filtro: SearchFilter, pagina: Int): ClubEvent<Pair<List<Anuncio>, Boolean>> {
        // city and query are trimmed so that blank input is dropped by toQuery; the other filter
        // values go in as their toString, and a null or blank one is omitted.
        val path = "/anuncios" + toQuery(
            "seccion" to seccion,
            "tipo" to filtro.type,
            "pais" to filtro.country,
            "ciudad" to filtro.city.trim(),
            "categoria" to filtro.category,
            "q" to filtro.query.trim(),
            "pagina" to pagina,
        )
        // The token may be null, so the list can be fetched without an Authorization header.
        return when (val r = request("GET", path, token = token)) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    val anuncios = json.decodeFromJsonElement(ListSerializer(Anuncio.serializer()), o["anuncios"]!!)
                    // Same "hayMas" rule as getTemas: only the text "true" means another page
                    // exists.
                    val hayMas = o["hayMas"]?.jsonPrimitive?.content == "true"
                    Pair(anuncios, hayMas)
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Bloquea o desbloquea (bloquear=false) a otro socio por id de la comunidad. */
    suspend fun bloquearSocio(token: String, id: Int, bloquear: Boolean): ClubEvent<Any?> {
        // Example: id 7 with bloquear=true posts to "/socios/7/bloquear"; with false it posts to
        // "/socios/7/desbloquear".
        val path = "/socios/$id/" + if (bloquear) "bloquear" else "desbloquear"
        // No body is given, so request sends an empty JSON object; the reply content is not read.
        return when (val r = request("POST", path, token = token)) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Borra un anuncio por su id. */
    suspend fun borrarAnuncio(token: String, id: Long): ClubEvent<Any?> {
        // DELETE sends no body and no content type; success ignores the reply.
        return when (val r = request("DELETE", "/anuncios/$id", token = token)) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Borra la cuenta de tu comunidad. */
    suspend fun borrarCuenta(token: String): ClubEvent<Boolean> {
        // Success always maps to true; a failure never yields false here but comes back as
        // ApiError or ApiEmpty.
        return when (val r = request("DELETE", "/yo", token = token)) {
            is ApiSuccess -> ApiSuccess(true)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Borra una foto del anuncio por su índice. */
    suspend fun borrarFoto(token: String, id: Long, index: Int): ClubEvent<Any?> {
        // index goes straight into the path as a segment, so its meaning (zero- or one-based) is
        // set by the server.
        return when (val r = request("DELETE", "/anuncios/$id/fotos/$index", token = token)) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /**
     * Single entry point for calls under the API prefix: "GET" and "DELETE" are matched exactly,
     * and any other method string, including a lowercase "get", is sent as POST with a JSON body.
     */
    suspend fun request(method: String, path: String, body: JsonObject? = null, token: String? = null): ClubEvent<JsonObject> {
        return try {
            val client = ConfigSource.client
            val resp = client.request(ConfigSource.url("https://server.example/club/api$path")) {
                // With a null token the call is made anonymously; no empty Authorization header is
                // sent.
                if (token != null) header(HttpHeaders.Authorization, "Bearer $token")
                if (method == "GET") this.method = HttpMethod.Get
                else if (method == "DELETE") this.method = HttpMethod.Delete
                else {
                    this.method = HttpMethod.Post
                    contentType(ContentType.Application.Json)
                    // A POST always has a body: a null body is sent as "{}" so the server always
                    // receives valid JSON.
                    setBody((body ?: JsonObject(emptyMap())).toString())
                }
            }
            // Status and body sorting is left to toApiResult.
            toApiResult(resp)
        } catch (e: CancellationException) {
            // Cancellation must escape so structured concurrency can stop the caller; catching it
            // with the rest would hide a cancelled scope as ApiEmpty.
            throw e
        } catch (e: Throwable) {
            // Network errors, timeouts and exceptions thrown while sorting the reply all collapse
            // into ApiEmpty.
            ApiEmpty
        }
    }

    /** Versión publicada, URL de descarga y novedades remotas. La variante Play da el enlace de la tienda. */
    suspend fun getVersion(isPlayStore: Boolean): Triple<Int, String, String?>? {
        // This reads a plain file outside /club/api, so the status is never checked. Any failure,
        // whether network, a non-JSON body, a missing field or a non-numeric code, returns null.
        // Cancellation is rethrown rather than turned into null.
        return try {
            val client = ConfigSource.client
            // A plain GET with no token, built directly rather than through request.
            val resp = client.request(ConfigSource.url("https://server.example/app/version.json")) {
                this.method = HttpMethod.Get
            }
            val txt = resp.bodyAsText()
            val root = json.parseToJsonElement(txt).jsonObject
            // The notes are optional in both branches; a missing "novedades" gives null in the
            // third slot.
            val remoteNotes = root["novedades"]?.jsonPrimitive?.content
            if (isPlayStore) {
                // In the store branch a missing "versionCodePlay" gives 0, while a present but
                // non-numeric value throws and makes the whole result null; the link returned is
                // always the fixed store page.
                val vc = root["versionCodePlay"]?.jsonPrimitive?.content?.toInt() ?: 0
                Triple(vc, "https://play.google.com/store/apps/details?id=com.example.app", remoteNotes)
            } else {
                // In the direct branch "versionCode" is required: if it is missing, the !! throws
                // and the method returns null.
                val vc = root["versionCode"]!!.jsonPrimitive.content.toInt()
                // If "url" is absent, the download link falls back to the address built by
                // ConfigSource.url.
                val url = root["url"]?.jsonPrimitive?.content ?: ConfigSource.url("https://server.example/app/")
                Triple(vc, url, remoteNotes)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /** Un anuncio por su id. */
    suspend fun getAnuncio(token: String?, id: Long): ClubEvent<Anuncio> {
        return when (val r = request("GET", "/anuncios/$id", token = token)) {
            is ApiSuccess -> ApiSuccess(runCatching { parseAnuncio(r.value) }.getOrNull() ?: return ApiEmpty)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** The services list (ServicesUtil) reads its content file under this name. */
    suspend fun getString(nombre: String) = getContenidoJson(nombre)

    /** Un fichero de contenido del servidor. Devuelve el JSON crudo, o null si falla
     *  o no empieza por un objeto JSON. */
    suspend fun getContenidoJson(nombre: String): String? {
        return try {
            val client = ConfigSource.client
            // nombre is inserted into the path without encoding, so it must already be a valid
            // path segment.
            val resp = client.request(ConfigSource.url("https://server.example/app/contenido/$nombre.json")) {
                this.method = HttpMethod.Get
            }
            // Any non-2xx status returns null before the body is read.
            if (!resp.status.isSuccess()) return null
            // Leading whitespace is allowed, but a body that starts with anything else, such as a
            // JSON array or an HTML error page, returns null; the text itself is not parsed here.
            resp.bodyAsText().takeIf { it.trimStart().startsWith("{") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    /** Bandeja de entrada: tus conversaciones privadas. */
    suspend fun getConversaciones(token: String): ClubEvent<List<Conversacion>> {
        // Requires the token; the reply must hold a "conversaciones" array.
        return when (val r = request("GET", "/conversaciones", token = token)) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    json.decodeFromJsonElement(ListSerializer(Conversacion.serializer()), o["conversaciones"]!!)
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Abre una cuenta nueva; el servidor devuelve el token y el socio. */
    suspend fun registrarCuenta(pais: String?): ClubEvent<Pair<String, Socio>> {
        // The device label is "MANUFACTURER MODEL" from android.os.Build, cut to at most 120
        // characters.
        val body = kotlinx.serialization.json.JsonObject(buildMap {
            put("dispositivo", kotlinx.serialization.json.JsonPrimitive(("${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}").take(120)))
            // Unlike the other bodies, a null pais is left out entirely instead of being sent as
            // JSON null.
            if (pais != null) put("pais", kotlinx.serialization.json.JsonPrimitive(pais))
        })
        // No token is passed, since the account and its token do not exist yet.
        return when (val r = request("POST", "/cuenta/nueva", body)) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    // The token is required: if it is missing, the result is ApiEmpty even though
                    // the account may have been created on the server.
                    val token = o["token"]!!.jsonPrimitive.content
                    // A missing "socio" is tolerated and replaced by a default Socio().
                    val socio = parseSocio(o) ?: Socio()
                    Pair(token, socio)
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Episodios de un feed de podcast. */
    suspend fun getEpisodios(feed: String): ClubEvent<List<Episodio>> {
        // The feed is encoded by hand instead of through toQuery, so an empty feed is still sent
        // as "feed=".
        val r = request("GET", "/podcast/episodios?feed=${feed.encodeURLParameter()}")
        return when (r) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    json.decodeFromJsonElement(ListSerializer(Episodio.serializer()), o["episodios"]!!)
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Envía un mensaje en tu conversación privada. */
    suspend fun enviarMensaje(token: String, conversacionId: Long, texto: String?): ClubEvent<Unit> {
        // Null texto is sent as JSON null; the server's reply content is ignored on success.
        val body = JsonObject(mapOf("texto" to if (texto == null) JsonNull else JsonPrimitive(texto)))
        return when (val r = request("POST", "/conversaciones/$conversacionId/mensajes", body, token)) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Cambia el estado de un anuncio. */
    suspend fun cambiarEstado(token: String, anuncioId: Long, estado: String?): ClubEvent<Unit> {
        // The allowed estado values are set by the server; a refused value comes back as ApiError.
        val body = JsonObject(mapOf("estado" to if (estado == null) JsonNull else JsonPrimitive(estado)))
        return when (val r = request("POST", "/anuncios/$anuncioId/estado", body, token)) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** true si un GET a la URL devuelve 2xx. */
    suspend fun comprobarUrl(url: String): Boolean = try {
        val client = ConfigSource.client
        // The URL is used exactly as given: no ConfigSource.url, no token and no status sorting,
        // only the 2xx check.
        val resp = client.request(url) {
            this.method = HttpMethod.Get
        }
        resp.status.isSuccess()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any failure other than cancellation, such as a malformed URL or no network, reads as
        // false.
        false
    }

    /** Ofertas de empleo externas filtradas al país y opcionalmente a la ciudad. */
    suspend fun getOfertasExternas(pais: String, ciudad: String, q: String): ClubEvent<OfertasExternas> {
        // Blank ciudad and q are dropped from the query, and pais is dropped only if it is blank.
        val r = request("GET", "/externos/empleo" + toQuery(
            "pais" to pais, "ciudad" to ciudad.trim(), "q" to q.trim()))
        return when (r) {
            is ApiSuccess -> ApiSuccess(runCatching { json.decodeFromJsonElement(OfertasExternas.serializer(), r.value) }.getOrNull() ?: return ApiEmpty)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Tiendas externas del país indicado, con búsqueda. */
    suspend fun getTiendas(pais: String, q: String): ClubEvent<Tiendas> {
        // As with the other external lists, the whole success object is decoded, here as Tiendas.
        val r = request("GET", "/externos/tiendas" + toQuery(
            "pais" to pais, "q" to q.trim()))
        return when (r) {
            is ApiSuccess -> ApiSuccess(runCatching { json.decodeFromJsonElement(Tiendas.serializer(), r.value) }.getOrNull() ?: return ApiEmpty)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Crea (id=null) o edita tu anuncio; devuelve el anuncio guardado. */
    suspend fun publicarAnuncio(token: String, id: Long?, body: JsonObject): ClubEvent<Anuncio> {
        // Example: id null posts to "/anuncios" to create; id 9 posts to "/anuncios/9" to edit.
        // The body is sent exactly as the caller built it.
        val path = if (id == null) "/anuncios" else "/anuncios/$id"
        return when (val r = request("POST", path, body, token)) {
            is ApiSuccess -> ApiSuccess(runCatching { parseAnuncio(r.value) }.getOrNull() ?: return ApiEmpty)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Mensajes de una conversación. Si despues>0, solo los nuevos. */
    suspend fun getMensajes(conversacionId: Long, despues: Long, token: String): ClubEvent<List<MensajePrivado>> {
        // Same incremental rule as getTemaConRespuestas: despues at or below 0 fetches the whole
        // conversation.
        val path = "/conversaciones/$conversacionId/mensajes" + if (despues > 0) "?despues=$despues" else ""
        return when (val r = request("GET", path, token = token)) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    json.decodeFromJsonElement(ListSerializer(MensajePrivado.serializer()), o["mensajes"]!!)
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Tus anuncios. */
    suspend fun getMisAnuncios(token: String): ClubEvent<List<Anuncio>> {
        // Reads "anuncios" like getAnuncios, but with no paging flag and with a required token.
        return when (val r = request("GET", "/mis-anuncios", token = token)) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    json.decodeFromJsonElement(ListSerializer(Anuncio.serializer()), o["anuncios"]!!)
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Número de avisos privados sin leer. */
    suspend fun getAvisosNoLeidos(token: String): ClubEvent<Int> {
        // On success this never gives ApiEmpty: a missing or non-numeric "noLeidos" counts as 0.
        return when (val r = request("GET", "/avisos-privados", token = token)) {
            is ApiSuccess -> ApiSuccess(runCatching { r.value["noLeidos"]?.jsonPrimitive?.content?.toIntOrNull() ?: 0 }.getOrNull() ?: return ApiEmpty)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Novedades desde una fecha, filtradas por país y ciudad. */
    suspend fun getNovedades(token: String, desde: String?, pais: String, ciudad: String?): ClubEvent<Novedades> {
        // A null or whitespace-only ciudad, like a null desde, is dropped from the query by
        // toQuery.
        val c = ciudad?.trim()
        val path = "/novedades" + toQuery("desde" to desde, "pais" to pais, "ciudad" to c)
        // The whole success object is decoded as Novedades.
        return when (val r = request("GET", path, token = token)) {
            is ApiSuccess -> ApiSuccess(runCatching { json.decodeFromJsonElement(Novedades.serializer(), r.value) }.getOrNull() ?: return ApiEmpty)
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }

    /** Crea un tema nuevo en la sala. Devuelve el tema creado. */
    suspend fun crearTema(token: String, salaId: String, titulo: String?, texto: String?): ClubEvent<Tema?> {
        // Both fields are always present in the body, as JSON null when not given.
        val body = JsonObject(mapOf(
            "titulo" to if (titulo == null) JsonNull else JsonPrimitive(titulo),
            "texto" to if (texto == null) JsonNull else JsonPrimitive(texto)))
        return when (val r = request("POST", "/salas/$salaId/temas", body, token)) {
            is ApiSuccess -> ApiSuccess(
                runCatching {
                    val o = r.value
                    // Although the return type allows a null Tema, a reply without "tema" gives
                    // null here, and the ?: after getOrNull turns that into ApiEmpty.
                    o["tema"]?.let { json.decodeFromJsonElement(Tema.serializer(), it) }
                }.getOrNull() ?: return ApiEmpty
            )
            is ApiError -> r
            is ApiEmpty -> ApiEmpty
        }
    }
}

/**
 * Both names refer to the same single object, so code using either one shares the same json
 * instance and client.
 */
typealias ApiService = ClubApi
