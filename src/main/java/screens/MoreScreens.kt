/*
 * Screens that content() shows when certain back-stack entries are on top. Inbox, my ads, lyrics
 * and trivia put their bodies inside TitledScreen, whose bar returns through vm.goBack. The learn
 * screen builds its own bar, and the More menu has none. The list screens share a pattern:
 * LaunchedEffect(Unit) starts one load, then null items show the loading list, an empty list shows
 * a message, and anything else a LazyColumn. Dialog visibility is kept in remembered MutableState
 * flags, which the screen reads and the dialogs reset.
 */
@file:JvmName("MoreScreens")
package screens

import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.station.ActionRunner
import app.ui.ActionHandler
import app.ui.AdScreensKt
import app.ui.AnuncioViewEvent
import app.ui.AppColors
import app.ui.ClubActionDispatcher
import app.ui.ComposableSingletons
import app.ui.ComposeScreenLambda
import app.ui.ConversationCountLambda
import app.ui.MyAdsLoadLambda
import app.ui.HomeViewModel
import app.ui.PrivateConversation
import app.ui.ScreenLambdas
import app.ui.TextSpeaker
import app.ui.TriviaScreenContent
import app.ui.screens.ShareButton
import app.ui.showLoadingList
import app.ui.showMessage
import app.ui.anuncio.clickableLabel
import app.ui.anuncio.topBar
import com.elvotra.club.Anuncio
import com.elvotra.club.Conversacion

/** A screen of its own: the top bar with "Volver" and a title, then the body. */
@Composable
internal fun TitledScreen(vm: HomeViewModel, title: String, body: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // The back action always pops through vm.goBack. The empty trailing lambda adds no actions
        // to the bar.
        topBar(title, { vm.goBack() }) {}
        body()
    }
}

/** "Más" (☰, commands ajustes/mas/más): its items are TriviaScreenContent's; "Borrar mi cuenta" asks first. */
@Composable
internal fun MoreScreen(vm: HomeViewModel) {
    val uri = LocalUriHandler.current
    val socio = vm.socio.collectAsState()
    val profileOpen = remember { mutableStateOf(false) }
    val deleteOpen = remember { mutableStateOf(false) }
    // The three states are cast to P.Z_2, so the runtime State objects must be of that type. socio
    // goes in twice. TriviaScreenContent is the only code here that receives the two open flags,
    // so the dialogs below show only once it sets them.
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        content = TriviaScreenContent(vm, socio as P.Z_2, uri as A0.w0, socio as P.Z_2, profileOpen as P.Z_2, deleteOpen as P.Z_2))
    if (profileOpen.value) app.chat.ui.UserProfileDialog(vm) { profileOpen.value = false }
    // The dialog gets the MutableState itself rather than a Boolean, so it can close itself by
    // setting it to false.
    if (deleteOpen.value) DeleteAccountDialog(vm, deleteOpen)
}

/** "¿Borrar tu cuenta?": "Borrar todo" runs HomeViewModel.deleteAccount (ClubActionDispatcher 4). */
@Composable
private fun DeleteAccountDialog(vm: HomeViewModel, open: MutableState<Boolean>) {
    // busy and error live only while the dialog is composed. Reopening it starts again with busy
    // false and no error.
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Keyed on vm alone, the same dispatcher is reused across recompositions. Its close callback
    // sets open to false.
    val onDelete = remember(vm) { ClubActionDispatcher(scope as P4.c_2, busy as P.Z_2, error as P.Z_2, vm, x4.a_2.of { open.value = false }) }
    AlertDialog(
        onDismissRequest = { if (!busy.value) open.value = false },
        title = { Slot(ScreenLambdas.deleteAccountLambda) },
        text = { Text(error.value ?: "Se borrarán tus mensajes, anuncios, fotos y conversaciones. No se puede deshacer.", color = AppColors.colorTextSecondary) },
        confirmButton = { Button(onClick = { onDelete() }, enabled = !busy.value) { Text(if (busy.value) "Borrando…" else "Borrar todo") } },
        dismissButton = { clickableLabel("Cancelar") { if (!busy.value) open.value = false } },
    )
}

/** Private messages (command "mensajes"): the conversations, newest first as the server sends them. */
@Composable
internal fun InboxScreen(vm: HomeViewModel) {
    val ads = vm.adsManager
    val state by ads.conversations.collectAsState()
    // With the key Unit, the load runs once each time this screen enters composition. Coming back
    // to it triggers a fresh load.
    LaunchedEffect(Unit) { ConversationCountLambda(ads).invoke(this) }
    TitledScreen(vm, "Mensajes privados") {
        @Suppress("UNCHECKED_CAST")
        val list = state.items as List<Conversacion>?
        when {
            // null means not loaded yet, which is kept apart from an empty list, the case that
            // gets the explanatory message.
            list == null -> showLoadingList()
            list.isEmpty() -> showMessage("Aún no tienes conversaciones. Escribe a alguien desde un anuncio del Mercado o de Empleo.", null, null)
            else -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The tap sends a PrivateConversation to handleEvent. content() draws
                // conversationScreen for such an entry when it is on top.
                items(list) { c -> ConversationRow(c) { vm.handleEvent(PrivateConversation(c)) } }
            }
        }
    }
}

@Composable
private fun ConversationRow(c: Conversacion, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = AppColors.colorSurface) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // A missing nickname falls back to "Anónimo".
                Text(c.otro.apodo ?: "Anónimo", color = AppColors.colorText, style = MaterialTheme.typography.titleSmall)
                Text(c.anuncio.title, color = AppColors.colorAccent, maxLines = 1)
                // With no last message the third line is left out. A message the member sent
                // starts with "Tú: ".
                c.ultimo?.let { Text((if (it.mio) "Tú: " else "") + it.texto, color = AppColors.colorTextSecondary, maxLines = 1) }
            }
            // The badge shows only for a positive unread count and is capped in text: 7 shows "7",
            // 150 shows "99+".
            if (c.noLeidos > 0) Text(if (c.noLeidos > 99) "99+" else c.noLeidos.toString(), color = AppColors.colorAccent, style = MaterialTheme.typography.titleSmall)
        }
    }
}

/** "Mis anuncios": the member's own ads; a tap opens the ad, where the owner edits or closes it. */
@Composable
internal fun MyAdsScreen(vm: HomeViewModel) {
    val ads = vm.adsManager
    val state by ads.myAds.collectAsState()
    // Same pattern as the inbox: one load per entry into composition, and items stay null until it
    // arrives.
    LaunchedEffect(Unit) { MyAdsLoadLambda(ads).invoke(this) }
    TitledScreen(vm, "Mis anuncios") {
        @Suppress("UNCHECKED_CAST")
        val list = state.items as List<Anuncio>?
        when {
            list == null -> showLoadingList()
            list.isEmpty() -> showMessage("Aún no has publicado ningún anuncio.", null, null)
            else -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                items(list) { a ->
                    Surface(onClick = { vm.handleEvent(AnuncioViewEvent(a)) }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = AppColors.colorSurface) {
                        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(a.title, color = AppColors.colorText, maxLines = 1, style = MaterialTheme.typography.titleSmall)
                                // formatPrice returning null, for example when there is no price,
                                // shows "A convenir".
                                Text(AdScreensKt.formatPrice(a.price, a.currency) ?: "A convenir", color = AppColors.colorAccent)
                            }
                            JavaUi { AdScreensKt.StatusBadge(a.status, it, 0) }
                        }
                    }
                }
            }
        }
    }
}

/** LetraYa: the song is looked up on Google restricted to letras.com (ActionRunner 12). */
@Composable
internal fun LyricsScreen(vm: HomeViewModel) {
    val uri = LocalUriHandler.current
    val query = remember { mutableStateOf("") }
    // ActionRunner gets the MutableState itself, not its current text, so the remembered runner
    // never needs rebuilding as the query changes. It is rebuilt only when the URI handler
    // changes.
    val search = remember(uri) { ActionRunner(query, 12, uri) }
    TitledScreen(vm, "LetraYa") {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Slot(ScreenLambdas.headerLambda)
            TextField(value = query.value, onValueChange = { query.value = it }, modifier = Modifier.fillMaxWidth(),
                placeholder = { Slot(ScreenLambdas.searchHintLambda) }, singleLine = true)
            Button(onClick = { search() }, modifier = Modifier.fillMaxWidth()) { Text("Letra + traducción") }
        }
    }
}

/**
 * Trivia: ten questions from trivia.json. ShareButton.show draws the current question,
 * ShareButton.hide the result with "Jugar otra vez" and "Retar a un amigo".
 */
@Composable
internal fun TriviaScreen(vm: HomeViewModel) {
    val state by vm.trivia.collectAsState()
    // loadTrivia runs once per entry into composition.
    LaunchedEffect(Unit) { vm.loadTrivia() }
    TitledScreen(vm, "Trivia") {
        val trivia = state
        when {
            // A game with no questions keeps showing the loading list instead of reaching show.
            trivia == null || trivia.questions.isEmpty() -> showLoadingList()
            // finished is checked before the question view, so a finished game always shows the
            // result.
            trivia.finished -> ShareButton.hide(vm, trivia)
            else -> ShareButton.show(vm, trivia)
        }
    }
}

/**
 * Aprender / Saber: the learn page in a WebView (ComposeScreenLambda 3) with the "ChevereVoz"
 * speech bridge; the page is checked first (ActionHandler 4) and "Salir de Aprender" leaves it.
 */
@Composable
internal fun LearnScreen(vm: HomeViewModel) {
    val url by vm.learnUrl.collectAsState()
    // ConfigLoader leaves the answer of ClubApi.comprobarUrl in learnContent: null until known.
    val reachable by vm.learnContent.collectAsState()
    val context = LocalContext.current
    val speaker = remember(context) { TextSpeaker(context) }
    // The one-slot holder is keyed on url. A new url starts with an empty holder, so a fresh
    // WebView is built for it.
    val holder = remember(url) { arrayOfNulls<WebView>(1) }
    // The page check runs again whenever url changes, not only on the first entry.
    LaunchedEffect(url) { ActionHandler(vm, 4)() }
    Column(Modifier.fillMaxSize()) {
        // The bar's back action goes back in the WebView's history first and leaves the screen
        // only when there is none left. The icon button leaves at once.
        topBar("Aprender", { val web = holder[0]; if (web != null && web.canGoBack()) web.goBack() else vm.goBack() }) {
            IconButton(onClick = { vm.goBack() }) { Slot(ComposableSingletons.lambda3) }
        }
        // Only false shows the error. null, still unknown, shows the page just as true does, and
        // "Reintentar" runs the same check again.
        if (reachable == false) showMessage("No hemos podido abrir la página. Revisa tu conexión.", "Reintentar") { ActionHandler(vm, 4)() }
        // The page's WebView is made once (ComposeScreenLambda 3 keeps it in holder) and moved into each new view tree.
        else standin.ui.Ui.node(currentComposer, { ctx ->
            holder[0]?.also { (it.parent as? ViewGroup)?.removeView(it) } ?: ComposeScreenLambda(speaker, url, holder, 3).a(ctx) as WebView
        }, Modifier.fillMaxSize(), null)
    }
}
