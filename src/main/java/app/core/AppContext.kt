package app.core

import android.content.Context
import app.ui.screens.ShareButton

/**
 * The application Context. Its one holder is ShareButton.appContext, which MainActivity sets at
 * start; the news worker sets it here when it runs alone.
 */
object AppContext {
    var ctx: Context
        get() = ShareButton.appContext!!
        set(value) { ShareButton.appContext = value }
}
