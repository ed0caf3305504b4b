package app.ui

import android.content.ComponentName
import app.core.AppContext
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.elvotra.club.PlaybackService
import kotlinx.coroutines.guava.await

private suspend fun ConnectPlaybackService() {
    val ctx = AppContext.ctx
    val future = SessionToken(ctx, ComponentName(ctx, PlaybackService::class.java))
    // Suspends until connected; if connecting fails it throws and nothing below runs.
    val controller = MediaController.Builder(ctx, future).buildAsync().await()
    PlayerController.player = controller
    controller.addListener(PlayerEventListener())
    PlayerController.publishState()
    // Descarta la tarea pendiente una vez asignado el controlador.
    PlayerController.pendingStation?.b()
    PlayerController.pendingStation = null
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class ConnectPlaybackService(kind: Int, continuation: Any?) : SuspendBlock({ ConnectPlaybackService() })
