// Stand-in for androidx.compose.ui.layout.Placeable (a measured child; the stand-in measures none).
package androidx.compose.ui.layout

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int
}
