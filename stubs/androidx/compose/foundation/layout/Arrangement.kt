// Stand-in for androidx.compose.foundation.layout.Arrangement and PaddingValues for Kotlin callers;
// the values are the Java kit's (v.f_2 arrangements, v.Z_2 paddings).
@file:JvmName("ArrangementKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = v.i_2.a
    val Top: Vertical = v.i_2.c
    val Center: HorizontalOrVertical = v.i_2.d
    fun spacedBy(space: Dp): HorizontalOrVertical = v.i_2.g(space)
}

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = v.Z_2(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = v.Z_2(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = v.Z_2(start, top, end, bottom)
