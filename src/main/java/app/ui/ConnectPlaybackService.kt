package app.ui

import android.content.ComponentName
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.elvotra.club.PlaybackService
import kotlinx.coroutines.guava.await

private suspend fun ConnectPlaybackService() {
    val ctx = ShareButton.ctx
    val future = SessionToken(ctx, ComponentName(ctx, PlaybackService::class.java))
    // Suspends until connected; if connecting fails it throws and nothing below runs.
    val controller = MediaController.Builder(ctx, future).buildAsync().await()
    PlaybackConnection.controller = controller
    controller.addListener(PlaybackListener())
    PlaybackConnection.refresh()
    // Descarta la tarea pendiente una vez asignado el controlador.
    PlaybackConnection.pending?.b()
    PlaybackConnection.pending = null
}
