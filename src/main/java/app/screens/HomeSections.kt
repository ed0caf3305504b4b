/*
 * Draws pieces of the home's "Más" list and its notices from Compose UI and the view model.
 * NavigationRow is one tappable row. SectionContent links the avisos_movil switch to the
 * notification permission request through two HandlerAdapter callbacks that share the view model
 * and a remembered denied flag. AvisoCard draws one notice and, when it has an action, turns that
 * action into a button through MultiAction.
 */
@file:JvmName("HomeSections")
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.http.client.HandlerAdapter
import app.remittance.ui.ServicesUtil
import app.ui.AppColors
import app.ui.HomeViewModel
import app.ui.MultiAction
import app.ui.anuncio.clickableLabel
import com.elvotra.club.Aviso

/** A row of the "Más" list: icon, title and subtitle, and an arrow; the whole row opens it. */
@Composable
fun NavigationRow(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = AppColors.colorSurface) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = AppColors.colorAccent)
            Spacer(Modifier.width(14.dp))
            // The weight gives this column all the width left between the icon and the arrow, so
            // the arrow stays at the row's end however long the texts are.
            Column(Modifier.weight(1f)) {
                Text(title, color = AppColors.colorText, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, color = AppColors.colorTextSecondary, style = MaterialTheme.typography.bodySmall)
            }
            Text("›", color = AppColors.colorTextSecondary, style = MaterialTheme.typography.headlineSmall)
        }
    }
}

/**
 * The phone notices switch of "Más": it turns avisos_movil on or off (HandlerAdapter 4);
 * turning it on asks for the permission where needed, and a refusal turns it off again (HandlerAdapter 3).
 */
@Composable
fun SectionContent(vm: HomeViewModel) {
    // Read through collectAsState, so a change of avisos_movil in the view model redraws the
    // button's label and the value the next tap asks for.
    val enabled by vm.avisosMovil.collectAsState()
    // Handed to the permission result handler (HandlerAdapter 3); here it only chooses which
    // subtitle is shown.
    val denied = remember { mutableStateOf(false) }
    val onResult = remember(vm) { HandlerAdapter(vm, 3, denied) }
    // The result handler has to exist before the request, because the request's callback passes
    // each answer on to onResult.
    val request = ServicesUtil.rememberNotificationPermissionRequest { onResult.a(it) }
    // The remember key includes request, so the toggle is rebuilt with the current request when
    // that object changes.
    val onToggle = remember(vm, request) { HandlerAdapter(vm, 4, x4.a_2.of(request)) }
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = AppColors.colorSurface) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("Avisos en el móvil", color = AppColors.colorText, style = MaterialTheme.typography.titleSmall)
                Text(if (denied.value) "El móvil no tiene permiso para avisarte." else "Mensajes, ofertas de trabajo de tu ciudad y novedades",
                    color = AppColors.colorTextSecondary, style = MaterialTheme.typography.bodySmall)
            }
            // A tap passes the wanted new value, the opposite of the current one: on when the
            // notices are off, and off when they are on.
            Button(onClick = { onToggle.a(!enabled) }) { Text(if (enabled) "Activados" else "Desactivados") }
        }
    }
}

/** One notice of the home (avisos.json): emoji, title and text, and its action's button, which opens the action's address (MultiAction 2). */
@Composable
fun AvisoCard(aviso: Aviso, vm: HomeViewModel, uriHandler: Any?) {
    // A handler given by the caller is used first; without one, the composition's LocalUriHandler
    // opens the address.
    val uri = uriHandler ?: LocalUriHandler.current
    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(aviso.emoji ?: "📢", style = MaterialTheme.typography.headlineSmall)
        Column(Modifier.weight(1f)) {
            Text(aviso.titulo, color = AppColors.colorText, style = MaterialTheme.typography.titleSmall)
            Text(aviso.texto, color = AppColors.colorTextSecondary)
            // A notice without an action draws no button at all.
            aviso.accion?.let { accion ->
                val open = remember(accion, vm) { MultiAction(accion, vm, uri, 2) }
                // The label is "Ver" when the action has no text of its own.
                clickableLabel(accion.texto ?: "Ver") { open() }
            }
        }
    }
}
