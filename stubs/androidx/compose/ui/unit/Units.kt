// Stand-in for androidx.compose.ui.unit for Kotlin callers. As in compiled Compose, a Dp is a
// float, a TextUnit a packed long (see t5.k_2), IntOffset and Constraints packed longs.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long
typealias IntOffset = Long
typealias Constraints = Long
typealias LayoutDirection = U0.k_2

val Int.dp: Dp get() = toFloat()
val Int.sp: TextUnit get() = t5.k_2.s(this)
