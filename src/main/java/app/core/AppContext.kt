package app.core

import android.content.Context

/** The application Context, set once at start (MainActivity, or the news worker when it runs alone). */
object AppContext {
    lateinit var ctx: Context
}
