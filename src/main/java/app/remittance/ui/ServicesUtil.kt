/*
 * Supplies the remittance services screen and a set of standalone helpers that share no state with
 * each other. The screen composable loads service sections from the club API once, then filters
 * them by the detected country and renders each as a titled horizontal row of cards. The remaining
 * functions are independent utilities: pointer-gesture loops for Compose input, pinned-index and
 * page measurement for lazy layouts, HTTP status-line parsing, Okio file helpers, and notification
 * permission and periodic background-work scheduling.
 */
package app.remittance.ui

import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.findIndexByKey
import androidx.compose.foundation.pager.MeasuredPage
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Constraints as WorkConstraints
import app.ui.AppColors
import app.ui.ClubApi
import app.ui.ListItemContent3
import app.ui.detectCountryCode
import com.elvotra.club.NovedadesWorker
import com.elvotra.club.SeccionServicio
import app.core.AppContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonObject
import okhttp3.internal.http.StatusLine as ResponseStatus
import okhttp3.Protocol
import okio.FileSystem
import okio.Path
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.net.ProtocolException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

object ServicesUtil {

    @Composable
    fun ServicesScreen() {
        // Captured here and handed down to each row so its cards can open their links.
        val uriHandler = LocalUriHandler.current
        // Starts as an empty list, so nothing is drawn until loadSections returns; a failed load
        // leaves it empty for good.
        val secciones = remember { mutableStateOf(emptyList<SeccionServicio>()) }
        // Keyed on Unit, so the network load runs once each time the screen enters composition,
        // not on every recomposition.
        LaunchedEffect(Unit) {
            secciones.value = loadSections()
        }
        // Falls back to "US" when no country can be detected, so sections restricted to other
        // countries stay hidden.
        val country = detectCountryCode() ?: "US"
        // Only sections with items that are available in the current country
        val visibles = secciones.value.filter { servicio ->
            servicio.items.isNotEmpty() &&
                (servicio.paises.isEmpty() || servicio.paises.contains(country))
        }
        // Emits nothing at all, not even an empty column, when no section survives the filter.
        if (visibles.isEmpty()) return
        Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
            for (servicio in visibles) {
                Column {
                    Text(
                        text = servicio.emoji + "  " + servicio.titulo,
                        color = AppColors.primaryText,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // Only a non-blank subtitle gets its own text line, so whitespace-only
                    // subtitles add no empty row.
                    if (!servicio.subtitulo.isBlank()) {
                        Text(
                            text = servicio.subtitulo,
                            color = AppColors.secondaryText,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Spacer(Modifier.height(8.dp))
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        servicioItems(servicio, uriHandler)
                    }
                }
            }
        }
    }

    /** One card per item of the section (ListItemContent3's service cards), each opening its link. */
    private fun LazyListScope.servicioItems(servicio: SeccionServicio, uriHandler: UriHandler) =
        (this as w.f_2).o(servicio.items.size, null, null, ListItemContent3(servicio.items, uriHandler as A0.w0, 1))

    // Waits until no pointer is pressed any more
    suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
        // Returns at once if nothing is pressed in the current event; otherwise it reads events in
        // the Final pass until one arrives with every pointer released.
        if (currentEvent.changes.any { it.pressed }) {
            do {
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.pressed })
        }
    }

    /**
     * Runs block repeatedly, once per gesture, until the calling coroutine is cancelled. After
     * each run it waits for every pointer to lift, so the next gesture cannot start with a finger
     * already down.
     */
    suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
        val currentContext = currentCoroutineContext()
        awaitPointerEventScope {
            while (currentContext.isActive) {
                try {
                    block()
                    awaitAllPointersUp()
                } catch (e: CancellationException) {
                    if (currentContext.isActive) {
                        awaitAllPointersUp()
                    } else {
                        throw e
                    }
                }
            }
        }
    }

    /**
     * Lists the item indices a lazy layout must keep composed. Pinned items that fall outside the
     * beyond-bounds range come first, then every index in that range. Pinned indices inside the
     * range are skipped, so no index appears twice.
     */
    fun calculatePinnedIndices(
        itemProvider: LazyLayoutItemProvider,
        pinnedItemList: LazyLayoutPinnedItemList,
        beyondBoundsInfo: LazyLayoutBeyondBoundsInfo
    ): List<Int> {
        // With no beyond-bounds intervals and no pinned items there is nothing to keep, so no list
        // is allocated.
        if (!beyondBoundsInfo.beyondBoundsItems.isNotEmpty() && pinnedItemList.isEmpty()) {
            return emptyList()
        }
        val pinnedItems = ArrayList<Int>()
        val intervals = beyondBoundsInfo.beyondBoundsItems
        val beyondBoundsRange = if (intervals.isNotEmpty()) {
            if (intervals.isEmpty()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            // The range spans from the smallest interval start to the largest end, so gaps are
            // filled. For example, intervals 3..5 and 8..10 give 3..10.
            var minIndex = intervals[0].start
            for (i in 0 until intervals.size) {
                val start = intervals[i].start
                if (start < minIndex) {
                    minIndex = start
                }
            }
            require(minIndex >= 0) { "negative minIndex" }
            if (intervals.isEmpty()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            var maxIndex = intervals[0].end
            for (i in 0 until intervals.size) {
                val end = intervals[i].end
                if (end > maxIndex) {
                    maxIndex = end
                }
            }
            // The upper end is clamped to the last valid index. With itemCount 9, the example
            // range becomes 3..8.
            IntRange(minIndex, minOf(maxIndex, itemProvider.itemCount - 1))
        } else {
            IntRange.EMPTY
        }
        val size = pinnedItemList.size
        for (i in 0 until size) {
            val item = pinnedItemList[i]
            // Looks the item up by key, with its stored index as a hint, so a pinned item that
            // moved is found at its new position.
            val index = itemProvider.findIndexByKey(item.key, item.index)
            // Pinned items outside the beyond-bounds range that still exist
            if ((index > beyondBoundsRange.last || beyondBoundsRange.first > index) &&
                index >= 0 && index < itemProvider.itemCount
            ) {
                // Continuing the example, a pinned item at index 1 makes the result [1, 3, 4, 5,
                // 6, 7, 8]; one at index 4 would add nothing extra.
                pinnedItems.add(index)
            }
        }
        for (i in beyondBoundsRange) {
            pinnedItems.add(i)
        }
        return pinnedItems
    }

    /**
     * Fetches the "servicios" document and decodes its "secciones" array into sections. A missing
     * response, a missing key (the !! throws) or bad JSON all give an empty list instead of an
     * error.
     */
    suspend fun loadSections(): List<SeccionServicio> {
        return try {
            val json = ClubApi.getString("servicios") ?: return emptyList()
            val format = ClubApi.json
            val secciones = format.parseToJsonElement(json).jsonObject["secciones"]!!
            format.decodeFromJsonElement(ListSerializer(SeccionServicio.serializer()), secciones)
        } catch (e: Throwable) {
            // Coroutine cancellation is rethrown so a leaving screen really stops the load; every
            // other failure becomes an empty list.
            if (e is CancellationException) throw e
            emptyList()
        }
    }

    /**
     * Creates an empty file only when none exists, by opening a sink and closing it at once, so an
     * existing file is never truncated. Runtime exceptions from the close propagate, while checked
     * ones are swallowed.
     */
    fun createFile(fileSystem: FileSystem, path: Path) {
        if (!fileSystem.exists(path)) {
            val closeable: Closeable = fileSystem.sink(path, false)
            try {
                closeable.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Exception) {
                // closing failures are ignored
            }
        }
    }

    /**
     * Recursively empties a directory but leaves the directory itself in place. A directory that
     * does not exist is treated as already empty.
     */
    fun deleteContents(fileSystem: FileSystem, directory: Path) {
        val files = try {
            fileSystem.list(directory)
        } catch (e: FileNotFoundException) {
            return
        }
        var exception: IOException? = null
        for (file in files) {
            try {
                // Subdirectories are emptied before their own delete call, because a non-empty
                // directory cannot be deleted.
                if (fileSystem.metadata(file).isDirectory) {
                    deleteContents(fileSystem, file)
                }
                fileSystem.delete(file)
            } catch (e: IOException) {
                // Only the first IOException is kept and deletion goes on with the remaining
                // entries; that first error is thrown once all have been tried.
                if (exception == null) {
                    exception = e
                }
            }
        }
        if (exception != null) {
            throw exception
        }
    }

    /**
     * True only on API 33 and above when POST_NOTIFICATIONS is not granted (granted is 0). Older
     * versions have no runtime permission for this, so they always report false.
     */
    fun needsNotificationPermission(): Boolean {
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(AppContext.ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                return true
            }
        }
        return false
    }

    /**
     * Measures the page at index with the given child constraints and wraps the placeables, the
     * provider's key and all layout parameters unchanged into a MeasuredPage.
     */
    fun getAndMeasure(
        scope: LazyLayoutMeasureScope,
        index: Int,
        childConstraints: Constraints,
        pagerItemProvider: PagerLazyLayoutItemProvider,
        visualPageOffset: IntOffset,
        orientation: Orientation,
        horizontalAlignment: Alignment.Horizontal?,
        verticalAlignment: Alignment.Vertical?,
        layoutDirection: LayoutDirection,
        reverseLayout: Boolean,
        pageAvailableSize: Int
    ): MeasuredPage {
        val key = pagerItemProvider.getKey(index)
        val placeables = scope.measure(index, childConstraints)
        return MeasuredPage(
            index,
            pageAvailableSize,
            placeables,
            visualPageOffset,
            key,
            orientation,
            horizontalAlignment,
            verticalAlignment,
            layoutDirection,
            reverseLayout
        )
    }

    @Throws(ProtocolException::class)
    fun parseStatusLine(statusLine: String): ResponseStatus {
        var protocol = Protocol.HTTP_1_0
        val codeStart: Int
        if (statusLine.startsWith("HTTP/1.")) {
            codeStart = 9
            // "HTTP/1." takes indices 0 to 6, the minor version sits at 7 and a space must sit at
            // 8, so the code starts at 9.
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val minorVersion = statusLine[7] - '0'
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                protocol = Protocol.HTTP_1_1
            }
        } else {
            if (!statusLine.startsWith("ICY ")) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            codeStart = 4
        }
        val codeEnd = codeStart + 3
        // Exactly three characters are read as the code; a line that ends before them is rejected.
        if (statusLine.length < codeEnd) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val code = try {
            Integer.parseInt(statusLine.substring(codeStart, codeEnd))
        } catch (e: NumberFormatException) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        val message: String
        // A line that ends right after the code, such as "HTTP/1.1 200", gets an empty message.
        // Otherwise a space must follow the code, and everything after that space is the message.
        if (statusLine.length > codeEnd) {
            if (statusLine[codeEnd] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            message = statusLine.substring(codeStart + 4)
        } else {
            message = ""
        }
        return ResponseStatus(protocol, code, message)
    }

    /**
     * Switches the periodic "novedades-club" job on or off under one unique name, so cancel and
     * enqueue act on the same work. If WorkManager cannot be obtained, the call does nothing.
     */
    fun scheduleNovedades(enabled: Boolean) {
        val workManager = runCatching { WorkManager.getInstance(AppContext.ctx) }.getOrNull()
        if (workManager != null) {
            if (!enabled) {
                workManager.cancelUniqueWork("novedades-club")
            } else {
                // Runs NovedadesWorker every 30 minutes, and only while a network connection is
                // available.
                val request = PeriodicWorkRequest.Builder(NovedadesWorker::class.java, 30L, TimeUnit.MINUTES)
                    .setConstraints(
                        WorkConstraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build()
                // KEEP leaves an already scheduled job untouched, so calling this again with
                // enabled set does not restart its period.
                workManager.enqueueUniquePeriodicWork("novedades-club", ExistingPeriodicWorkPolicy.KEEP, request)
            }
        }
    }

    @Composable
    fun rememberNotificationPermissionRequest(onResultado: (Boolean) -> Unit): () -> Unit {
        // Holding the callback in updated state lets the registered result handler always call the
        // latest onResultado without registering the launcher again.
        val onResultadoState = rememberUpdatedState(onResultado)
        val onResult: (Boolean) -> Unit = remember(onResultadoState) {
            { granted -> onResultadoState.value(granted) }
        }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
        return remember(launcher, onResultadoState) {
            {
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS")
                } else {
                    // Below API 33 no runtime request exists, so the result is reported as granted
                    // at once.
                    onResultadoState.value(true)
                }
            }
        }
    }
}
