// Stand-in for androidx.compose.ui.graphics (Color, Shape, Brush) for Kotlin callers. As in
// compiled Compose a Color is a packed long, the same long the Java code passes.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

typealias Color = Long
typealias Shape = standin.ui.Shape

fun Color(color: Long): Color = i0.M_2.d(color)

val Long.Companion.White: Color get() = i0.v_2.c
val Long.Companion.Transparent: Color get() = i0.v_2.f

val RectangleShape: Shape = i0.M_2.a

/** A brush; the Java kit's SolidColor (i0.U_2) and LinearGradient (i0.E_2) extend it. */
abstract class Brush : standin.ui.Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = U1.e_2.i(colors)
    }
}
