@file:JvmName("ProfileDialogParts")
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.anuncio.clickableLabel
import kotlinx.coroutines.CoroutineScope

// The slots of ChatUiKt's nickname dialog (UserProfileDialog) and of its rules screen.

/** "Tu apodo". */
@Composable
fun ProfileDialogTitle() {
    ComposableSingletons.lambda6.h(currentComposer, 0)
}

/** The nickname (at most 20 characters, StateUpdater 1), hint "Ej.: Lupita_GDL", and the error under it. */
@Composable
fun NicknameField(nickname: MutableState<String>, error: MutableState<String?>) {
    val onChange = remember(nickname) { StateUpdater(nickname as P.Z_2, error as P.Z_2, 1) }
    Column {
        TextField(value = nickname.value, onValueChange = { onChange.invoke(it) }, singleLine = true,
            placeholder = { ComposableSingletons.lambda7.h(currentComposer, 0) })
        error.value?.let { Text(it, color = AppColors.colorAccent) }
    }
}

/** "Guardar" / "Guardando…": saves the nickname (LaunchAction 0) and closes the dialog when it is saved. */
@Composable
fun ProfileSaveButton(nickname: MutableState<String>, saving: MutableState<Boolean>, error: MutableState<String?>,
                      scope: CoroutineScope, viewModel: HomeViewModel, onDismiss: () -> Unit) {
    val save = remember(viewModel, scope) { LaunchAction(saving as P.Z_2, nickname as P.Z_2, error as P.Z_2, scope as P4.c_2, viewModel, x4.a_2.of(onDismiss)) }
    clickableLabel(if (saving.value) "Guardando…" else "Guardar") { if (!saving.value && nickname.value.isNotBlank()) save() }
}

/** "Cancelar". */
@Composable
fun ProfileCancelButton(onDismiss: () -> Unit) {
    clickableLabel("Cancelar", onDismiss)
}

/** The label of the community rules' button. */
@Composable
fun AcceptRulesLabel() {
    Text("Acepto, quiero entrar", style = MaterialTheme.typography.titleSmall)
}
