package app.ui

/** Result of a club server call: ApiSuccess (2xx), ApiError (other status) or ApiEmpty (no network). */
sealed interface ClubEvent<out T>

/** A 2xx reply whose payload decoded; callers read it as value or data. */
data class ApiSuccess<out T>(val value: T) : ClubEvent<T> { val data: T get() = value }

/** A non-2xx reply: HTTP status, the server's "error" code and its "mensaje" for the user. */
data class ApiError(val code: Int, val codigo: String, val message: String?) : ClubEvent<Nothing>

/** No network, a 5xx without a code, or a 2xx whose payload cannot be used. */
object ApiEmpty : ClubEvent<Nothing>

typealias ApiResultState = ClubEvent<*>

/** The server says the feature is not open yet (501 or code "muy_pronto"). */
fun ApiError.isComingSoon() = code == 501 || codigo == "muy_pronto"

/** The server could not reach its own sources (502-504). */
fun ApiError.isNoNetwork() = code in 502..504

/** Worth asking again later: a timeout, too many requests or a server failure. */
fun ApiError.isRetryable() = code == 408 || code == 429 || code >= 500
