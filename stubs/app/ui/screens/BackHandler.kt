// Stand-in for the back handler the root installs, androidx.activity.compose's BackHandler under
// the minified name app.ui.screens.S_2.g: while it is in the composition the back key, which goes
// to the focused host view, calls onBack.
@file:JvmName("S_2")
@file:JvmMultifileClass
package app.ui.screens

import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView

@Composable
fun g(key: Any?, onBack: (Any?) -> Any?) {
    val view = LocalView.current
    val current = rememberUpdatedState(onBack)
    DisposableEffect(view, key) {
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener { _, code, event ->
            if (code == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) current.value(null)
            code == KeyEvent.KEYCODE_BACK
        }
        onDispose { view.setOnKeyListener(null) }
    }
}
