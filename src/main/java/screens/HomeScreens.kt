@file:JvmName("HomeScreens")
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.chat.ui.PodcastListScreenKt
import app.http.client.HandlerAdapter
import app.remittance.ui.RemittanceScreen
import app.remittance.ui.ServicesUtil
import app.ui.LyricsRoute
import app.ui.ActionHandler
import app.ui.AdScreensKt
import app.ui.AnuncioViewEvent
import app.ui.AppColors
import app.ui.ChannelScreens
import app.ui.CountryList
import app.ui.ComposableSingletons
import app.ui.ForumScreensKt
import app.ui.HelpRoute
import app.ui.HomeEvent
import app.ui.HomeScreen
import app.ui.HomeViewModel
import app.ui.JobCategories
import app.ui.MarketScreens
import app.ui.NovedadesSync
import app.ui.NuevoTemaAction
import app.ui.PlayStationCoroutine
import app.ui.PodcastViewArgs
import app.ui.PrivateConversation
import app.ui.MyAdsRoute
import app.ui.PublishRequest
import app.ui.InboxRoute
import app.ui.TemaSelected
import app.ui.TemasArgs
import app.ui.RemittanceRoute
import app.ui.VerCanalAction
import app.ui.anuncio.anuncioDetail
import app.ui.anuncio.conversationScreen
import app.ui.anuncio.publishScreen
import app.ui.anuncio.screenScaffold
import app.ui.anuncio.clickableLabel
import app.ui.screens.ScreenHelpers
import app.ui.showNowPlaying
import app.ui.showStationItem
import app.ui.showStationsScreen
import home.FavoritesEvent
import home.LyricsEvent
import home.MessagesEvent
import home.RemittanceEvent
import home.SettingsEvent
import home.TriviaEvent

/** Calls a composable of the decompiled Java UI, which takes the composer and its changed flags. */
@Composable
internal inline fun JavaUi(body: (P.p_2) -> Unit) = body(currentComposer as P.p_2)

/** Draws a composable slot lambda of the Java UI (ComposableSingletons ...). */
@Composable
internal fun Slot(content: x4.e_2) = JavaUi { content.h(it, 0) }

/**
 * The screen on top: the last back-stack entry when there is one, else the selected tab with the
 * sections' bar (AnuncioScreenKt.screenScaffold) under it. Every screen brings its own "Volver".
 */
@Composable
fun content(vm: HomeViewModel) {
    val tab by vm.screen.collectAsState()
    val history by vm.history.collectAsState()
    // A "club_accion" command (notification or deep link) resets the stack and is opened here.
    val action = NovedadesSync.novedadesFlow.collectAsState()
    val uri = LocalUriHandler.current
    LaunchedEffect(action.value) { J4.B_2.u(this, null, null, PlayStationCoroutine(vm, action as P.Z_2, uri as A0.w0, null), 3) }
    // The session is refreshed when the app opens (ActionHandler 27, GET /yo): an account the server
    // no longer knows (401) is forgotten, a restricted one (403) is marked.
    LaunchedEffect(vm) { ActionHandler(vm, 27)() }
    Column(Modifier.fillMaxSize().background(AppColors.colorMuted)) {
        Box(Modifier.weight(1f)) {
            when (val top = history.lastOrNull()) {
                null -> tabContent(vm, tab)
                is TemasArgs -> JavaUi { ForumScreensKt.RoomScreen(vm, top.sala, it, 0) }
                is HomeEvent.RoomSelected -> JavaUi { ForumScreensKt.RoomScreen(vm, top.room, it, 0) }
                is TemaSelected -> JavaUi { ForumScreensKt.TopicThreadScreen(vm, it, 0) }
                is NuevoTemaAction -> JavaUi { ForumScreensKt.NewTopicForm(vm, top.sala, it, 0) }
                is PodcastViewArgs -> JavaUi { PodcastListScreenKt.PodcastItemList(vm, top.podcast, it, 0) }
                is VerCanalAction -> JavaUi { ChannelScreens.ChannelPlayerScreen(vm, top.canal, it, 0) }
                is CountryList -> showStationsScreen(vm, top.country)
                is AnuncioViewEvent -> anuncioDetail(vm, top.anuncio)
                is PrivateConversation -> conversationScreen(vm, top.conversation)
                is PublishRequest -> publishScreen(vm, top)
                is FavoritesEvent -> JavaUi { MarketScreens.FavoritesScreen(vm, it, 0) }
                is MessagesEvent, is InboxRoute -> InboxScreen(vm)
                is MyAdsRoute -> MyAdsScreen(vm)
                is SettingsEvent, is HelpRoute -> MoreScreen(vm)
                is RemittanceEvent, is RemittanceRoute -> RemittanceScreen(vm)
                is LyricsEvent, is LyricsRoute -> LyricsScreen(vm)
                is TriviaEvent -> TriviaScreen(vm)
                HomeEvent.Refresh -> LearnScreen(vm)
                HomeEvent.Rules -> TitledScreen(vm, "") { app.chat.ui.CommunityRules(false) {} }
                else -> tabContent(vm, tab)
            }
        }
        // The mini player sits between the screen and the sections while a station is loaded.
        val player by vm.playerState.collectAsState()
        if (player.station != null) showStationItem(vm, player, player.status == app.ui.PlaybackState.PLAYING)
        if (history.isEmpty()) screenScaffold(tab) { vm.changeScreen(it) }
    }
}

@Composable
private fun tabContent(vm: HomeViewModel, tab: HomeScreen) {
    when (tab) {
        HomeScreen.INICIO -> JavaUi { ScreenHelpers.showMenu(vm, it, 0) }
        HomeScreen.ESCUCHAR -> JavaUi { PodcastListScreenKt.RadioTabsContent(vm, it, 0) }
        HomeScreen.VER -> JavaUi { ChannelScreens.ChannelsScreen(vm, it, 0) }
        HomeScreen.COMUNIDAD -> JavaUi { AdScreensKt.CommunityScreen(vm, it, 0) }
        HomeScreen.EMPLEO -> JavaUi { JobCategories.JobDetailContent(vm, it, 0) }
        HomeScreen.MERCADO -> JavaUi { MarketScreens.MarketScreen(vm, it, 0) }
    }
}

/**
 * What lies over the screen: the "SONANDO AHORA" player once the mini player opens it, the
 * notification prompt "¿Te avisamos?" and the update prompt.
 */
@Composable
fun overlays(vm: HomeViewModel) {
    val nowPlaying by vm.nowPlayingOpen.collectAsState()
    if (nowPlaying) Box(Modifier.fillMaxSize().background(AppColors.colorMuted)) { showNowPlaying(vm) }
    val askPermission by vm.showPermissionDialog.collectAsState()
    // A refusal turns the phone notices off (HandlerAdapter 3); either answer is remembered. The
    // request stays registered after the dialog closes, so Android's answer still reaches it.
    val denied = remember { mutableStateOf(false) }
    val onResult = remember(vm) { HandlerAdapter(vm, 3, denied) }
    val request = ServicesUtil.rememberNotificationPermissionRequest { onResult.a(it) }
    if (askPermission) {
        AlertDialog(
            onDismissRequest = { vm.dismissPermission() },
            title = { Slot(ComposableSingletons.lambda1) },
            text = { Slot(ComposableSingletons.lambda2) },
            confirmButton = { Button(onClick = { vm.dismissPermission(); request() }) { Text("Sí, avísame") } },
            dismissButton = { clickableLabel("Ahora no") { vm.dismissPermission() } },
        )
    }
    val update by vm.availableUpdate.collectAsState()
    val (url, notes) = update as? Pair<*, *> ?: return
    val uri = LocalUriHandler.current
    AlertDialog(
        onDismissRequest = { vm.dismissUpdate() },
        title = { Text("Hay una versión nueva") },
        text = { Text((notes as? String) ?: "") },
        confirmButton = { Button(onClick = { vm.dismissUpdate(); uri.openUri(url as String) }) { Text("Actualizar") } },
        dismissButton = { clickableLabel("Ahora no") { vm.dismissUpdate() } },
    )
}
