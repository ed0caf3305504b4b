// Stand-in for androidx.compose.ui.focus (FocusRequester, Modifier.focusRequester) for Kotlin
// callers and the Java code that calls FocusRequesterModifierKt by name: the requester asks the
// view it was attached to for the focus.
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.kit

open class FocusRequester {
    internal var view: View? = null

    fun requestFocus() {
        val v = view ?: return
        (v.findFocus() ?: firstFocusable(v))?.requestFocus()
    }

    private fun firstFocusable(v: View): View? =
        if (v.isFocusable) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstFocusable(g.getChildAt(it)) } }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = standin.ui.Mod.then(kit()) { focusRequester.view = it }
