/*
 * Holds the chat section's Compose screens and the small helpers they use. The profile dialog
 * keeps its nickname, error and saving flags in remembered state that it passes to the save button
 * and the text field. The room list reads the view model's room state and starts a load when it
 * first appears. The rest are standalone helpers: pointer waiting, main-axis offsets, equality,
 * boxed class lookup, MIME type lookup from a URL, and formatting of creation timestamps.
 */
@file:JvmName("ChatUiKt")
package app.chat.ui

import android.webkit.MimeTypeMap
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.files.MimeTypes
import app.ui.AcceptRulesLabel
import app.ui.AppColors
import app.ui.HomeViewModel
import app.ui.NicknameField
import app.ui.ProfileCancelButton
import app.ui.ProfileDialogTitle
import app.ui.ProfileSaveButton
import app.ui.TemaListContent
import app.ui.showLoadingList
import app.ui.showMessage
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.reflect.KClass

@Composable
internal fun UserProfileDialog(viewModel: HomeViewModel, onDismiss: () -> Unit) {
    // The nickname is seeded from this value only on first composition. Because the remember has
    // no key, later profile updates do not overwrite what the user has typed.
    val socio by viewModel.socio.collectAsState()
    val nickname = remember { mutableStateOf(socio?.nickname ?: "") }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    // The save button receives this scope, so any save work it launches belongs to the dialog's
    // composition and is cancelled when the dialog leaves.
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = AppColors.colorSurface,
        confirmButton = { ProfileSaveButton(nickname, saving, error, scope, viewModel, onDismiss) },
        dismissButton = { ProfileCancelButton(onDismiss) },
        title = { ProfileDialogTitle() },
        text = { NicknameField(nickname, error) },
    )
}

@Composable
fun CommunityRules(showAccept: Boolean, onAcepto: () -> Unit) {
    // The column scrolls vertically, so the long rules text stays reachable on short screens.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp)) {
        Text("\uD83E\uDD1D", fontSize = 40.sp)
        Spacer(Modifier.height(8.dp))
        Text("Normas de la comunidad", color = AppColors.colorText, style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(12.dp))
        Text(
            "• Respeto ante todo: nada de insultos, racismo ni acoso.\n" +
                "• No compartas datos personales, números de tarjeta ni de cuenta.\n" +
                "• Trabajo: nunca pagues por conseguir un empleo; desconfía de ofertas demasiado buenas.\n" +
                "• Papeles y trámites: aquí se cuentan experiencias, no es asesoría legal. Para tu caso, consulta a un abogado o a la oficina oficial.\n" +
                "• Mercado: queda en sitios públicos y nunca pagues por adelantado.\n" +
                "• Empleo: ninguna oferta de trabajo legítima te cobra dinero.\n" +
                "• Nada de spam ni publicidad repetida.\n" +
                "• Tolerancia cero: no se permite contenido ofensivo, sexual, violento o ilegal ni usuarios que acosen o abusen de otros.\n" +
                "Si alguien no cumple, mantén pulsado su mensaje (o usa el menú ⋮ en anuncios y conversaciones) y repórtalo, o bloquéalo. Revisamos los reportes en menos de 24 horas: retiramos el contenido y expulsamos a quien lo publicó.",
            color = AppColors.colorTextSecondary, lineHeight = 24.sp, style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(Modifier.height(20.dp))
        // The accept button is drawn only when requested, so the same rules can be shown
        // read-only.
        if (showAccept) {
            Button(
                onClick = onAcepto,
                modifier = Modifier.fillMaxWidth().height(54.dp),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = AppColors.colorPrimary,
                    contentColor = AppColors.colorOnPrimary,
                ),
                content = { AcceptRulesLabel() },
            )
        }
    }
}

@Composable
internal fun RoomList(viewModel: HomeViewModel) {
    val loadState by viewModel.rooms.collectAsState()
    // The effect is keyed on Unit, so it loads once when the list enters composition and does not
    // reload on recomposition.
    LaunchedEffect(Unit) { viewModel.loadRooms() }
    val temas = loadState.items
    Column(Modifier.fillMaxSize()) {
        Text(
            "Habla con gente como tú, de aquí y de tu tierra",
            color = AppColors.colorTextSecondary,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
        )
        // A null list means loading is still pending. An empty list is treated as a failed load
        // and offers a retry, so a room set that is truly empty shows the same error text.
        when {
            temas == null -> showLoadingList()
            temas.isEmpty() -> showMessage(
                "No hemos podido cargar las salas. Revisa tu conexión.",
                "Reintentar",
                { viewModel.loadRooms() },
            )
            else -> LazyColumn(
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                content = { TemaListContent(temas, viewModel, 0).a(this) },
            )
        }
    }
}

/**
 * The holder is typed Any and cast here, so passing anything other than a SaveableStateHolder
 * throws ClassCastException. Wrapping the item in a provider keyed by key keeps its saved state
 * under that key while the item is off screen.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SaveableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/**
 * The function suspends across pointer events until one passes both tests, and it ends only by
 * returning or by cancellation of the calling scope.
 */
suspend fun AwaitPointerEventScope.awaitFirstReady(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Returns once every change of a matching event has just gone down and is unconsumed
        if ((event.c and 0x42) != 0 &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
        ) {
            // Only the first change of the accepted event is handed back to the caller.
            return event.changes[0]
        }
    }
}

/**
 * The x component is used when the state's orientation is Horizontal. Every other case takes y.
 */
fun mainAxisOffset(state: z.C_2): Float =
    if (state.j().e == Orientation.Horizontal) state.n().x else state.n().y

/**
 * The identity check makes two nulls equal. A null first argument with a non-null second is false,
 * and the non-null case defers to equals.
 */
fun areEqual(first: Any?, second: Any?): Boolean =
    first === second || first != null && first.equals(second)

val KClass<*>.boxedJavaClass: Class<*>
    get() {
        // For a primitive class such as Int::class, java yields the primitive int. The lookup
        // below swaps it for its wrapper, so Int::class gives java.lang.Integer. Non-primitive
        // classes come back unchanged.
        val javaClass = java
        return if (!javaClass.isPrimitive) javaClass
        else when (javaClass.name) {
            "boolean" -> Boolean::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "void" -> Void::class.javaObjectType
            else -> javaClass
        }
    }

private fun String.mimeTypeFromUrl(): String? {
    if (isBlank()) return null
    // The fragment is cut before the query string. For example, a/b/photo.JPG?s=1#top becomes
    // a/b/photo.JPG, which then gives the name photo.JPG and the extension jpg.
    val sinFragmento = substringBefore('#').substringBefore('?')
    val nombre = sinFragmento.substringAfterLast('/', sinFragmento)
    val ext = nombre.substringAfterLast('.', "").lowercase()
    // A name without a dot gives an empty extension, so the function returns null instead of
    // querying either table.
    if (ext.isBlank()) return null
    // The app's own table is consulted first. The platform MimeTypeMap is used only when that
    // table has no entry.
    return MimeTypes.byExtension[ext]
        ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
}

fun formatCreatedDate(creado: String) = formatearFecha(creado)

fun formatearFecha(creado: String): String {
    val resultado = runCatching {
        val zona = TimeZone.currentSystemDefault()
        // Replacing the space with T turns a space-separated timestamp into ISO form.
        // Instant.parse still needs an offset, so input without one throws and falls to the
        // default below.
        val fecha = Instant.parse(creado.replace(' ', 'T')).toLocalDateTime(zona)
        // Today is computed in the same system zone as the parsed value, so the same-day test
        // compares local calendar dates.
        val hoy = Instant.fromEpochMilliseconds(System.currentTimeMillis()).toLocalDateTime(zona).date
        val hora = fecha.hour.toString().padStart(2, '0') + ":" + fecha.minute.toString().padStart(2, '0')
        // Hour and minute are zero-padded, so 9 and 5 give 09:05. On any other day the time is
        // prefixed with day and month, neither of them padded.
        if (fecha.date == hoy) hora else "${fecha.dayOfMonth}/${fecha.monthNumber} $hora"
    }
    // On parse failure, show the first five characters after the date part
    return resultado.getOrDefault(creado.substringAfter(' ', creado).take(5))
}

fun hasNoPositiveOffset(state: z.C_2): Boolean {
    // The negation makes zero, negative values and NaN all return true.
    return !(mainAxisOffset(state) > 0f)
}
