// Stand-in for androidx.compose.foundation.layout.PaddingKt for Kotlin callers and for the Java
// code that calls it by its real name; the work is the Java kit's (a_2).
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.kit
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a_2.h(kit(), all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.i(kit(), horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = a_2.k(kit(), start, top, end, bottom)

/** padding(modifier, horizontal, vertical) with defaults (mask), as the Java code calls it */
fun padding(modifier: b0.q_2, horizontal: Float, vertical: Float, mask: Int): standin.ui.Mod = a_2.j(modifier, horizontal, vertical, mask)
