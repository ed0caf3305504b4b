// Stand-in for androidx.compose.ui.Modifier for Kotlin callers. Every modifier but the companion
// is a standin.ui.Mod (the minified b0.q_2 extends this interface), so the Java UI kit takes them.
package androidx.compose.ui

import android.view.View
import standin.compose.ViewDecorator

interface Modifier : ViewDecorator {
    companion object : Modifier {
        override fun decorate(view: View) {}
    }
}

/** The modifier as the Java kit's b0.q_2. */
fun Modifier.kit(): b0.q_2 = this as? b0.q_2 ?: b0.n_2.b
