// Stand-in for androidx.compose.foundation.layout.SizeKt for Kotlin callers and for the Java code
// that calls it by its real name (height(Modifier, dp)); the work is the Java kit's (c_2).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.kit
import androidx.compose.ui.unit.Dp
import standin.ui.Kit

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.e(kit(), fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = kit().h(FillElement(false, true))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = kit().h(c_2.c)
fun Modifier.height(height: Dp): Modifier = c_2.g(kit(), height)
fun Modifier.width(width: Dp): Modifier = standin.ui.Mod.then(kit()) { Kit.size(it, Kit.px(it, width), null) }
fun Modifier.size(size: Dp): Modifier = c_2.l(kit(), size)

/** height(modifier, dp), as the Java code calls it */
fun height(modifier: b0.q_2, dp: Float): standin.ui.Mod = c_2.g(modifier, dp)
