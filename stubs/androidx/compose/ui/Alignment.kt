// Stand-in for androidx.compose.ui.Alignment for Kotlin callers; the values are the Java kit's
// gravities (b0.i_2, b0.g_2 Horizontal, b0.h_2 Vertical, which implement these interfaces).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = b0.b_2.k
        val Center: Alignment = b0.b_2.o
        val Top: Vertical = b0.b_2.t
        val CenterVertically: Vertical = b0.b_2.u
        val Bottom: Vertical = b0.b_2.v
        val Start: Horizontal = b0.b_2.w
        val CenterHorizontally: Horizontal = b0.b_2.x
        val End: Horizontal = b0.b_2.y
    }
}
