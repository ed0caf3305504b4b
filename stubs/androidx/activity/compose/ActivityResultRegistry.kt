// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: one launcher,
// registered with the ComponentActivity (d.l_2) of LocalContext while it stays in the composition;
// it launches the latest contract and its result goes to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O> internal constructor(
    activity: d.l_2,
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
) : e.PermissionLauncher<I>(activity, contract, onResult)

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = componentActivity(LocalContext.current)
    val launcher = remember(activity) { ManagedActivityResultLauncher(activity, contract) { currentOnResult.value(it) } }
    launcher.contract = contract
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}

private tailrec fun componentActivity(context: Context): d.l_2 = when (context) {
    is d.l_2 -> context
    is ContextWrapper -> componentActivity(context.baseContext)
    else -> error("rememberLauncherForActivityResult needs a ComponentActivity")
}
