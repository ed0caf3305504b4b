/*
 * Compresses an image from a Uri on the IO dispatcher and passes the bytes to a callback held in
 * Compose state.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadImageBytesCoroutine(
    context: Context,
    uri: Uri,
    onBytesState: MutableState<(ByteArray) -> Unit>,
) {
    val bytes = withContext(Dispatchers.IO) { UriImageCompressor(context, uri, null).invokeSuspend(Unit) as ByteArray? }
    // Null bytes skip the callback. The callback is read from the state only now, so the latest
    // one is used.
    if (bytes != null) onBytesState.value(bytes)
}
