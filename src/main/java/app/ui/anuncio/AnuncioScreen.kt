/*
 * Builds the Compose screens around a single ad: its detail view, the private conversation about
 * it, and the form that publishes or edits one. Small shared pieces sit alongside them: the top
 * bar, link-like labels, chips and a confirm dialog. Each screen reads the HomeViewModel's
 * adsManager flows and keeps its menu and dialog flags in remembered states; the Java menu
 * contents receive those flags, and the dialogs at the end of each screen read them. Server work
 * goes to app.ui action objects, which receive the states cast to P.Z_2 and the coroutine scope
 * converted by y(). The publish form moves through step: 0 picks a type, 1 gathers market photos,
 * and 2 holds the details.
 */
@file:JvmName("AnuncioScreenKt")
package app.ui.anuncio

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.AdActionCallback
import app.ui.AdListItemContent
import app.ui.AdScreensKt
import app.ui.AdSellerContent
import app.ui.AdTagSelectAction
import app.ui.AnuncioContent
import app.ui.AppColors
import app.ui.ClubActionDispatcher
import app.ui.ForumScreensKt
import app.http.client.HandlerAdapter
import app.ui.ComposableSlotLambda
import app.ui.ComposeScreenLambda
import app.ui.HomeScreen
import app.ui.HomeViewModel
import app.ui.PublishRequest
import app.ui.StateResetAction
import app.ui.SubmitButtonLabel
import app.ui.SubmitClickHandler
import app.ui.TipoAnuncio
import app.ui.detectCountryCode
import app.ui.JobListItems
import app.ui.MarketScreens
import app.ui.MultiAction
import app.ui.ScreenLambdas
import app.ui.SecureSettingsKt
import app.ui.showLoadingList
import app.ui.showMessage
import coil.compose.SubcomposeAsyncImage
import com.elvotra.club.Anuncio
import com.elvotra.club.Conversacion
import kotlinx.coroutines.CoroutineScope
import screens.JavaUi
import screens.Slot
import kotlinx.coroutines.launch

/** The scope as the Java UI's coroutine scope type. */
private fun CoroutineScope.y() = J4.y_2.of(this) as J4.y_2

/** The top bar of the ad screens: "Volver", the title, then the actions (the ⋮ menu ...). */
@Composable
fun topBar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit) {
    // The bar's padding is 4 dp at the sides and 6 dp above and below, with every child centred
    // vertically.
    Row(Modifier.fillMaxWidth().padding(start = 4.dp, top = 6.dp, end = 4.dp, bottom = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // Back always calls onBack; "Volver" is the icon's content description, which
        // accessibility services read out.
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Volver", tint = AppColors.colorText) }
        // The title takes weight 1f and a single line, so the actions always sit at the end and a
        // long title is cut rather than wrapped.
        Text(title, Modifier.weight(1f), color = AppColors.colorText, maxLines = 1, style = MaterialTheme.typography.titleMedium)
        // actions runs in the Row's scope, so callers may add buttons; publishScreen passes an
        // empty block.
        actions()
    }
}

/** A text that acts as a link ("Quitar", "Cambiar tipo" ...). */
@Composable
fun clickableLabel(text: String, onClick: () -> Unit) {
    // The padding comes after clickable, so the 8 dp margin around the text is also part of the
    // tap area.
    Text(text, Modifier.clickable(onClick = onClick).padding(8.dp), color = AppColors.colorAccent, style = MaterialTheme.typography.titleSmall)
}

/** The heading of one part of the ad form. */
@Composable
fun AnuncioHeader(text: String) {
    // The 12 dp space above each heading separates one form part from the field before it.
    Text(text, Modifier.padding(top = 12.dp, bottom = 4.dp), color = AppColors.colorText, style = MaterialTheme.typography.titleSmall)
}

/** A square tile with an icon over its label ("Cámara", "Galería"). */
@Composable
fun iconLabelButton(icon: ImageVector, label: String, onClick: () -> Unit) {
    // A fixed 120 dp square; the Surface itself takes the click, so the whole tile responds, not
    // just the icon.
    Surface(onClick = onClick, modifier = Modifier.size(120.dp), shape = RoundedCornerShape(18.dp), color = AppColors.colorSurface) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            // The icon has no content description, which leaves the label as the only text read
            // out.
            Icon(icon, null, tint = AppColors.colorAccent, modifier = Modifier.size(36.dp))
            Spacer(Modifier.height(8.dp))
            Text(label, color = AppColors.colorTextSecondary)
        }
    }
}

/** An ad or a conversation that can't be shown: the message and "Volver". */
@Composable
fun emptyState(message: java.io.Serializable, onBack: () -> Unit) {
    // Any Serializable is accepted and shown through toString(); the button always reads "Volver"
    // and calls onBack.
    showMessage(message.toString(), "Volver", onBack)
}

/** The app's sections as chips, the current one on; choosing one calls onSelect (only ComposableInvoker 0, its restart, names it). */
@Composable
fun screenScaffold(screen: HomeScreen, onSelect: (HomeScreen) -> Unit) {
    // Each chip's key is the enum name, and its label is that name lowercased with its first
    // letter raised, so "MERCADO" becomes "Mercado". valueOf turns the picked key back into the
    // entry.
    chips(HomeScreen.entries.map { it.name to it.name.lowercase().replaceFirstChar { c -> c.uppercase() } }, screen.name) { onSelect(HomeScreen.valueOf(it)) }
}

/** What an ad screen shows while its ad loads. */
@Composable
fun previewScreen() {
    // Delegates to showLoadingList; conversationScreen also uses it for a first load with no
    // messages.
    showLoadingList()
}

/** A yes/no question: the title, the explanation, the confirming action and "Cancelar". */
@Composable
fun confirmDialog(title: String, text: String, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Tapping outside runs onDismiss, the same as "Cancelar". The dialog stays while the caller's
    // flag is true, so closing it after a confirm is left to onConfirm.
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = AppColors.colorSurface,
        title = { Text(title, color = AppColors.colorText) },
        text = { Text(text, color = AppColors.colorTextSecondary) },
        confirmButton = { clickableLabel(confirmLabel, onConfirm) },
        dismissButton = { clickableLabel("Cancelar", onDismiss) },
    )
}

/**
 * Runs one request of the ad screens: busy is true while it runs; a message it returns goes to
 * notice, and without one onSuccess runs. defaults are the Java callers' default-argument bits:
 * a caller without a success action passes null.
 */
@Suppress("UNUSED_PARAMETER")
fun sendReport(scope: CoroutineScope, busy: MutableState<Boolean>, notice: MutableState<String?>, action: suspend () -> Any?, onSuccess: (() -> Any?)?, defaults: Int) {
    // busy becomes true before the coroutine is launched, so a button tied to it is disabled from
    // the first recomposition.
    busy.value = true
    scope.launch {
        // The action's result is cast to String?; a non-null value of another type throws
        // ClassCastException inside the coroutine.
        val error = action() as String?
        busy.value = false
        // busy is cleared before the outcome is handled. A returned "Sin conexión" goes to notice
        // and skips onSuccess, while null runs onSuccess if there is one.
        if (error != null) notice.value = error else onSuccess?.invoke()
    }
}

/** Opens the share sheet with the ad's title and price. */
fun shareAnuncio(anuncio: Anuncio) {
    // A null formatted price falls back to "A convenir". Title and price are joined by a middle
    // dot, and a fixed second line follows.
    SecureSettingsKt.shareText("${anuncio.title} · ${(AdScreensKt.formatPrice(anuncio.price, anuncio.currency) ?: "A convenir")}\nLo he visto en Club Chévere: https://clubapp.example/app/")
}

/** The ⋮ menu of an ad: hides the menu and acts on the ad (AdListItemContent's first item shares it). */
object AdDialogs {
    @JvmStatic
    fun setShown(state: P.MutableState, shown: Boolean) {
        state.setValue(shown)
    }

    @JvmStatic
    fun showAd(anuncio: Anuncio) = shareAnuncio(anuncio)
}

/**
 * One ad: photos, price, title, seller and safety tips; the owner changes its status,
 * edits or deletes it, others save it or write to the seller; the ⋮ menu shares, reports or blocks.
 */
@Composable
fun anuncioDetail(vm: HomeViewModel, anuncio: Anuncio) {
    // All ad state comes from the view model's adsManager; loaded and favorites recompose this
    // screen each time their flows emit.
    val ads = vm.adsManager
    val loaded by ads.selectedAd.collectAsState()
    val favorites by ads.favorites.collectAsState()
    // selectedAd may hold another ad or none, and only a loaded ad with the same id replaces the
    // passed one. If ad 7 is opened while ad 3 is still loaded, the passed ad 7 is shown.
    val ad = loaded?.takeIf { it.id == anuncio.id } ?: anuncio
    val scope = rememberCoroutineScope()
    // busy, notice and the dialog flags are remembered in this composition, so they start fresh
    // when the screen is composed anew.
    val busy = remember { mutableStateOf(false) }
    val notice = remember { mutableStateOf<String?>(null) }
    val menu = remember { mutableStateOf(false) }
    val reportOpen = remember { mutableStateOf(false) }
    val blockOpen = remember { mutableStateOf(false) }
    val deleteOpen = remember { mutableStateOf(false) }
    // The guard comes from a Java helper that takes the current composer cast to P.p_2; it is
    // passed on to AnuncioContent below.
    val guard = MarketScreens.rememberGuardedAction(vm, currentComposer as P.p_2)
    // Only the section "empleo" is treated as a job ad; every other section gets the "Mercado"
    // title.
    val empleo = ad.section == "empleo"
    Column(Modifier.fillMaxSize()) {
        topBar(if (empleo) "Empleo" else "Mercado", { vm.goBack() }) {
            // The button only flips menu; the menu itself is drawn in the Surface below the bar.
            IconButton(onClick = { menu.value = !menu.value }) { Slot(ScreenLambdas.moreOptionsLambda) }
        }
        // The ⋮ menu opens under the bar: share, then report and block, or for the owner edit and delete.
        if (menu.value) Surface(Modifier.fillMaxWidth(), color = AppColors.colorSurface) {
            // AdListItemContent receives menu and the three dialog flags as P.Z_2; the report,
            // block and delete dialogs at the end of this function read those same flags.
            Column { JavaUi { AdListItemContent(ad, vm, menu as P.Z_2, reportOpen as P.Z_2, blockOpen as P.Z_2, deleteOpen as P.Z_2).g(this, it, 0) } }
        }
        // Only this middle part scrolls; the bar, the open menu and the AnuncioContent row at the
        // bottom stay in place.
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            photoPager(ad)
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The ad's heading (category, type, title, when and views), then its price.
                Slot(AdSellerContent(ad, 2))
                // The same "A convenir" fallback as in shareAnuncio applies when formatPrice
                // returns null.
                Text((AdScreensKt.formatPrice(ad.price, ad.currency) ?: "A convenir"), color = AppColors.colorAccent, style = MaterialTheme.typography.headlineSmall)
                Text(ad.description, color = AppColors.colorTextSecondary, style = MaterialTheme.typography.bodyLarge)
                Slot(AdSellerContent(ad, 0))
                // A message that a request left in notice shows here, above the safety tips;
                // nothing on this screen clears it.
                notice.value?.let { Text(it, color = AppColors.colorAccent) }
                JavaUi { AdScreensKt.SafetyTipsCard(null, it, 0, 1) }
            }
        }
        // AnuncioContent gets busy, notice, deleteOpen and the guard for its buttons. Its last
        // argument is true when any favourite has this ad's id.
        Slot(AnuncioContent(ad, empleo, scope.y(), ads, busy as P.Z_2, notice as P.Z_2, vm, deleteOpen as P.Z_2, guard, favorites.any { it.id == ad.id }))
    }
    // Each dialog shows whenever its flag is true, whether or not the menu is still open.
    if (reportOpen.value) AlertDialog(
        onDismissRequest = { reportOpen.value = false },
        containerColor = AppColors.colorSurface,
        title = { Slot(ScreenLambdas.adInfoLambda) },
        text = {
            // One reason a line; a tap sends the report with it (AdTagSelectAction, as AdTagsContent builds it).
            Column {
                @Suppress("UNCHECKED_CAST")
                for (reason in ForumScreensKt.reportReasons as List<String>)
                    // Each reason builds its own AdTagSelectAction with that reason and runs it at
                    // once through invoke.
                    clickableLabel(reason) { AdTagSelectAction(busy as P.Z_2, ads, ad, reason, scope.y(), reportOpen as P.Z_2, notice as P.Z_2)() }
            }
        },
        confirmButton = { clickableLabel("Cancelar") { reportOpen.value = false } },
    )
    // An author without apodo is named "este usuario" in the title.
    if (blockOpen.value) confirmDialog("Bloquear a ${ad.author.apodo ?: "este usuario"}",
        "No verás sus anuncios ni sus mensajes.", "Bloquear",
        { AdActionCallback(vm, ad, blockOpen as P.Z_2, ads, scope.y(), busy as P.Z_2, notice as P.Z_2)() }) { blockOpen.value = false }
    // Delete uses a different AdActionCallback constructor from block, with deleteOpen first and
    // the view model later.
    if (deleteOpen.value) confirmDialog("¿Borrar el anuncio?", "Se borrará con sus fotos y no se puede deshacer.", "Sí, borrar",
        { AdActionCallback(deleteOpen as P.Z_2, ads, ad, vm, scope.y(), busy as P.Z_2, notice as P.Z_2)() }) { deleteOpen.value = false }
}

/** The ad's photos side by side ("Foto 1" ...), each with its place ("1/3"). */
@Composable
private fun photoPager(ad: Anuncio) {
    @Suppress("UNCHECKED_CAST")
    val photos = ad.photos as List<String>
    // An ad without photos draws nothing here, not even empty space.
    if (photos.isEmpty()) return
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // i is zero-based, and the label and counter add 1, so the second of three photos reads
        // "Foto 2" and "2/3".
        items(photos.size) { i ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Crop fills the 280 dp square and cuts the edges of photos that are not square.
                SubcomposeAsyncImage(model = photos[i], contentDescription = "Foto ${i + 1}", modifier = Modifier.size(280.dp), contentScale = ContentScale.Crop)
                Text("${i + 1}/${photos.size}", Modifier.padding(4.dp), color = AppColors.colorTextSecondary)
            }
        }
    }
}

/**
 * A private conversation about an ad: the messages, refreshed while it is open, and the
 * field "Escribe un mensaje"; the "Opciones" menu reports the conversation or blocks the other.
 */
@Composable
fun conversationScreen(vm: HomeViewModel, conversacion: Conversacion) {
    // The messages, loading, sending and notice all come from one conversationState value of the
    // ads manager.
    val ads = vm.adsManager
    val state by ads.conversationState.collectAsState()
    val scope = rememberCoroutineScope()
    val text = remember { mutableStateOf("") }
    val menu = remember { mutableStateOf(false) }
    val reportOpen = remember { mutableStateOf(false) }
    val blockOpen = remember { mutableStateOf(false) }
    // The send action is remembered per ads manager and holds this screen's text state;
    // MultiAction kind 4 is what "Enviar" runs.
    val send = remember(ads) { MultiAction(scope, text, ads, 4) }
    Column(Modifier.fillMaxSize()) {
        // A member without apodo shows as "Anónimo".
        topBar(conversacion.otro.apodo ?: "Anónimo", { vm.goBack() }) {
            IconButton(onClick = { menu.value = !menu.value }) { Slot(ScreenLambdas.optionsLambda) }
        }
        // The "Opciones" menu opens under the bar: report the conversation or block the other member.
        if (menu.value) Surface(Modifier.fillMaxWidth(), color = AppColors.colorSurface) {
            // JobListItems gets menu, reportOpen, the conversation and blockOpen, which are the
            // flags the two dialogs below read.
            Column { JavaUi { JobListItems(menu as P.Z_2, reportOpen as P.Z_2, conversacion, blockOpen as P.Z_2).invoke(this, it, 0) } }
        }
        Text(conversacion.anuncio.title, Modifier.padding(horizontal = 16.dp), color = AppColors.colorAccent, maxLines = 1)
        state.notice?.let { Text(it, Modifier.padding(16.dp), color = AppColors.colorTextSecondary) }
        when {
            // The loading view shows only while no message has arrived; a reload with messages
            // already present keeps the list visible.
            state.loading && state.messages.isEmpty() -> Box(Modifier.weight(1f)) { previewScreen() }
            // Loaded but empty: an invitation to write the first message, with no button.
            state.messages.isEmpty() -> Box(Modifier.weight(1f)) { showMessage("Escribe el primer mensaje.", null, null) }
            else -> LazyColumn(Modifier.weight(1f), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                items(state.messages) { m ->
                    Column(Modifier.fillMaxWidth(), horizontalAlignment = if (m.mio) Alignment.End else Alignment.Start) {
                        Surface(shape = RoundedCornerShape(14.dp), color = if (m.mio) AppColors.colorPrimary else AppColors.colorSurface) {
                            Text(m.texto, Modifier.padding(10.dp), color = if (m.mio) AppColors.colorOnPrimary else AppColors.colorText)
                        }
                    }
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Input is cut to 2000 characters, so pasting 2500 keeps the first 2000.
            TextField(value = text.value, onValueChange = { text.value = it.take(2000) }, modifier = Modifier.weight(1f),
                placeholder = { Slot(ScreenLambdas.messageHintLambda) })
            // Sending is disabled for blank text, such as only spaces, and while state.sending is
            // true.
            Button(onClick = { send() }, enabled = text.value.isNotBlank() && !state.sending) { Text("Enviar") }
        }
    }
    if (reportOpen.value) AlertDialog(
        onDismissRequest = { reportOpen.value = false },
        containerColor = AppColors.colorSurface,
        title = { Text("¿Qué pasa en esta conversación?", color = AppColors.colorText) },
        text = {
            Column {
                @Suppress("UNCHECKED_CAST")
                for (reason in ForumScreensKt.reportReasons as List<String>) {
                    // Each reason builds a ClubActionDispatcher with that reason, reportOpen and
                    // the conversation, and runs it at once.
                    clickableLabel(reason) { ClubActionDispatcher(scope.y(), reportOpen as P.Z_2, ads, conversacion, reason, 6)() }
                }
            }
        },
        confirmButton = { clickableLabel("Cancelar") { reportOpen.value = false } },
    )
    // Block uses the other ClubActionDispatcher constructor, with the view model first and
    // blockOpen among its arguments.
    if (blockOpen.value) confirmDialog("Bloquear a ${conversacion.otro.apodo ?: "este usuario"}",
        "No podrá escribirte y no verás sus anuncios.", "Bloquear",
        { ClubActionDispatcher(vm, conversacion, scope.y(), blockOpen as P.Z_2, ads)() }) { blockOpen.value = false }
}

/**
 * The form that publishes or edits an ad: the type when none was chosen, then for
 * the market the photos (camera or gallery, at most 6), then the details; "Siguiente" and
 * "Publicar anuncio" / "Subir producto" / "Guardar cambios" go through SubmitClickHandler.
 */
@Composable
fun publishScreen(vm: HomeViewModel, request: PublishRequest) {
    val ads = vm.adsManager
    val edit = request.editedAd
    // Every section other than "mercado" is handled as a job ad.
    val mercado = request.section == "mercado"
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // An edited ad's description may start with "Estado: …", which goes back to the chips.
    val split = remember(edit) { edit?.let { MarketScreens.splitCondition(it.description) } }
    // Editing always opens the details (2), and a new market ad starts at the photos (1). A new
    // job ad starts at the type list (0) without a type, or at the details (2) with one.
    val step = remember { mutableStateOf(if (edit != null) 2 else if (request.type == null && !mercado) 0 else if (mercado) 1 else 2) }
    // The type falls back from the edited ad to the request's type, then to "venta" for the market
    // or an empty string for jobs.
    val type = remember { mutableStateOf(edit?.type ?: request.type ?: if (mercado) "venta" else "") }
    val title = remember { mutableStateOf(edit?.title ?: "") }
    val category = remember { mutableStateOf<String?>(edit?.category) }
    // Without an edited ad split is null, so condition starts null and description falls back to
    // the edited description or an empty string.
    val condition = remember { mutableStateOf(split?.k as String?) }
    val description = remember { mutableStateOf((split?.l as String?) ?: edit?.description ?: "") }
    // Whole prices lose their decimal part: 25.0 shows as "25" while 25.5 stays "25.5". No ad or
    // no price gives an empty field.
    val price = remember { mutableStateOf(edit?.price?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() } ?: "") }
    // The country falls back from the edited ad to detectCountryCode(), then to "US".
    val country = remember { mutableStateOf(edit?.country ?: detectCountryCode() ?: "US") }
    val city = remember { mutableStateOf(edit?.city ?: "") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val socio by vm.socio.collectAsState()
    val askNickname = remember { mutableStateOf(false) }
    // New photos (compressed JPEG bytes) and the ad's photos already on the server.
    val photos = remember { Z.s_2() }
    @Suppress("UNCHECKED_CAST")
    val uploaded = remember { mutableStateOf((edit?.photos ?: emptyList<String>()) as List<String>) }
    // The byte handler wraps a HandlerAdapter over photos and uploaded; both the gallery and
    // camera results reach it through ComposeScreenLambda with this holder.
    val onBytes = remember { mutableStateOf<(ByteArray) -> Unit>({ HandlerAdapter(photos, 5, uploaded).a(it) }) }
    // A cancelled gallery pick delivers a null Uri, which is still handed to ComposeScreenLambda.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? -> ComposeScreenLambda(scope, context, onBytes, 0).a(uri) }
    // pending holds, as a string, the Uri that the camera result is later read from.
    val pending = remember { mutableStateOf<String?>(null) }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok: Boolean ->
        val uri = pending.value
        // The photo is read only when the camera reports success and pending is set; a cancelled
        // shot leaves pending as it was.
        if (ok && uri != null) ComposeScreenLambda(scope, context, onBytes, 0).a(Uri.parse(uri))
    }
    // A new SubmitClickHandler is built on each recomposition from the current states, and it
    // receives step along with every field it sends.
    val submit = SubmitClickHandler(mercado, scope.y(), step as P.Z_2, busy as P.Z_2, error as P.Z_2, condition as P.Z_2, type as P.Z_2,
        description as P.Z_2, ads, edit, photos, vm, title as P.Z_2, category as P.Z_2, price as P.Z_2, country as P.Z_2, city as P.Z_2)
    Column(Modifier.fillMaxSize()) {
        // From the details of a new market ad, back returns to the photo step instead of leaving;
        // every other case calls goBack.
        topBar(if (edit != null) "Editar anuncio" else if (mercado) "Vender algo" else "Publicar en Empleo",
            { if (step.value == 2 && edit == null && mercado) step.value = 1 else vm.goBack() }) {}
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (step.value) {
                // Only types whose seccion equals the request's section are listed; a tap runs
                // MultiAction kind 5 with that type and the type and step states.
                0 -> for (t in AdScreensKt.getAdTypes().map { it as TipoAnuncio }.filter { it.seccion == request.section }) {
                    Surface(onClick = { MultiAction(t, type, step, 5)() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = AppColors.colorSurface) {
                        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            Text(t.emoji, style = MaterialTheme.typography.headlineSmall)
                            Column {
                                Text(t.titulo, color = AppColors.colorText, style = MaterialTheme.typography.titleSmall)
                                Text(t.descripcion, color = AppColors.colorTextSecondary)
                            }
                        }
                    }
                }
                1 -> {
                    Slot(ScreenLambdas.takePhotoLambda)
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // MultiAction kind 1 gets the context, pending and the camera launcher,
                        // and runs on tap.
                        Surface(onClick = { MultiAction(context, pending, camera, 1)() }, shape = RoundedCornerShape(18.dp), color = AppColors.colorSurface) {
                            Slot(ScreenLambdas.cameraLambda)
                        }
                        // The gallery opens for any image MIME type.
                        Surface(onClick = { gallery.launch("image/*") }, shape = RoundedCornerShape(18.dp), color = AppColors.colorSurface) {
                            Slot(ScreenLambdas.galleryLambda)
                        }
                    }
                    // photoThumbs draws nothing until there is an uploaded or new photo.
                    photoThumbs(photos, uploaded, edit, ads, scope, error)
                    // The no-photo row runs StateResetAction kind 0 on type and step.
                    Row(Modifier.clickable { StateResetAction(type as P.Z_2, step as P.Z_2, 0)() }) { JavaUi { ComposableSlotLambda.NO_PHOTO_BUTTON.g(this, it, 0) } }
                }
                else -> {
                    if (mercado) {
                        AnuncioHeader("¿Qué quieres hacer?")
                        // Market types only: each chip's key is the type id and its label the
                        // title, and the chip whose id equals type.value is on.
                        chips(AdScreensKt.getAdTypes().map { it as TipoAnuncio }.filter { it.seccion == "mercado" }.map { it.id to it.titulo }, type.value) { type.value = it }
                        // An edited market ad shows its photos here, since editing starts past the
                        // photo step.
                        if (edit != null) photoThumbs(photos, uploaded, edit, ads, scope, error)
                    }
                    AnuncioHeader("Título")
                    // Newlines become spaces and the title is capped at 80 characters, which keeps
                    // it to a single line.
                    formField(title.value, { title.value = it.replace('\n', ' ').take(80) }, "Qué vendes, buscas u ofreces", 1)
                    AnuncioHeader("Categoría")
                    @Suppress("UNCHECKED_CAST")
                    val categories = (if (mercado) AdScreensKt.productCategories else AdScreensKt.jobCategories) as List<j4.j_2>
                    // Each chip's key is the pair's k and its label l followed by k; the picked
                    // key becomes category.
                    chips(categories.map { it.k as String to "${it.l} ${it.k}" }, category.value ?: "") { category.value = it }
                    // Condition chips are hidden for "compra" and for job ads; a condition chosen
                    // before switching to "compra" stays in its state.
                    if (mercado && type.value != "compra") {
                        AnuncioHeader("Estado")
                        @Suppress("UNCHECKED_CAST")
                        chips((MarketScreens.itemConditions as List<String>).map { it to it }, condition.value ?: "") { condition.value = it }
                    }
                    AnuncioHeader("Precio")
                    // Only digits, commas and dots are kept, up to 10 characters, so "1.200 €"
                    // becomes "1.200".
                    formField(price.value, { price.value = it.filter { c -> c.isDigit() || c == ',' || c == '.' }.take(10) }, "Vacío: a convenir", 1)
                    AnuncioHeader("Descripción")
                    // The description is capped at 2000 characters; any lines value other than 1
                    // only turns off single-line mode.
                    formField(description.value, { description.value = it.take(2000) }, "Cuéntalo con detalle", 5)
                    AnuncioHeader("Ciudad")
                    // The city is capped at 60 characters.
                    formField(city.value, { city.value = it.take(60) }, "Tu ciudad", 1)
                }
            }
            // A message that SubmitClickHandler or a photo removal puts in error shows here, under
            // the form.
            error.value?.let { Text(it, color = AppColors.colorAccent) }
        }
        // Step 0 has no button, since picking a type moves the form on.
        if (step.value != 0) {
            // The photo step can always go on. The details need a trimmed title of at least 3
            // characters, a non-blank description and a category, so " TV " trims to "TV" and
            // keeps the button off.
            val ready = step.value == 1 || (title.value.trim().length >= 3 && description.value.isNotBlank() && category.value != null)
            // As for a new topic (MembershipCheck): without a nickname the nickname dialog comes first.
            Button(onClick = { if (step.value == 2 && socio?.nickname == null) askNickname.value = true else submit() },
                enabled = ready && !busy.value, modifier = Modifier.fillMaxWidth().padding(16.dp).height(54.dp)) {
                // SubmitButtonLabel chooses the button text from edit, mercado, busy and step.
                JavaUi { SubmitButtonLabel(edit, mercado, busy, step).invoke(this, it, 0) }
            }
        }
    }
    // Dismissing only clears askNickname; nothing is submitted then, so the member taps the button
    // again.
    if (askNickname.value) app.chat.ui.UserProfileDialog(vm) { askNickname.value = false }
}

/**
 * A one-line field when lines is 1; any other value gives a multi-line field with no fixed height.
 */
@Composable
private fun formField(value: String, onChange: (String) -> Unit, hint: String, lines: Int) {
    TextField(value = value, onValueChange = onChange, modifier = Modifier.fillMaxWidth(), placeholder = { Text(hint) }, singleLine = lines == 1)
}

/** One choice among several, as chips; choosing calls onPick with the chip's key. */
@Composable
private fun chips(options: List<Pair<String, String>>, selected: String, onPick: (String) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // x4.a_2.of wraps the Kotlin lambda for the Java chip; a chip is on only when its key
        // equals selected exactly.
        items(options) { (key, label) -> JavaUi { AdScreensKt.SelectableChip(label, key == selected, x4.a_2.of { onPick(key) }, it, 0) } }
    }
}

/** The photos: the ad's own (removing one deletes it on the server) and the new ones, each with "Quitar". */
@Composable
private fun photoThumbs(photos: Z.s_2, uploaded: MutableState<List<String>>, edit: Anuncio?, ads: app.ui.AdsViewModel, scope: CoroutineScope, error: MutableState<String?>) {
    // Nothing is drawn when there are no uploaded and no new photos.
    if (uploaded.value.isEmpty() && photos.isEmpty()) return
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(uploaded.value.size) { i ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                SubcomposeAsyncImage(model = uploaded.value[i], contentDescription = "Foto ${i + 1}", modifier = Modifier.size(96.dp), contentScale = ContentScale.Crop)
                clickableLabel("Quitar") {
                    // Removal of an uploaded photo happens only for an edited ad, and for a new ad
                    // the tap does nothing; LoadAdA runs in a coroutine with the index, uploaded
                    // and error.
                    if (edit != null) scope.launch { app.ui.LoadAdA(ads, edit, i, uploaded, error) }
                }
            }
        }
        items(photos.size) { i ->
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // New photos are numbered after the uploaded ones, so with 2 uploaded the first
                // new one reads "Foto 3".
                Box(Modifier.size(96.dp), contentAlignment = Alignment.Center) { Text("Foto ${uploaded.value.size + i + 1}", color = AppColors.colorText) }
                // Removing a new photo only drops it from the local list; no request is made.
                clickableLabel("Quitar") { photos.removeAt(i) }
            }
        }
    }
}
