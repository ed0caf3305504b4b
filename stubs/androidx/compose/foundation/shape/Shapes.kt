// Stand-in for androidx.compose.foundation.shape for Kotlin callers (the Java kit's C.d_2).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = C.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = C.e_2.b(size)
/** One radius for the corners: the largest given. */
fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    C.e_2.b(maxOf(topStart, topEnd, bottomEnd, bottomStart))

val CircleShape: RoundedCornerShape = C.e_2.a
