// Stand-in for androidx.compose.ui.draw (alpha, clip, shadow) for Kotlin callers.
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.kit
import androidx.compose.ui.unit.Dp

/**
 * The shadow here only sets the view's elevation and ignores the shape, unlike Compose, which
 * draws the shadow in that shape.
 */
fun Modifier.alpha(alpha: Float): Modifier = r0.c_2.e(kit(), alpha)
fun Modifier.clip(shape: Shape): Modifier = F4.n_2.l(kit(), shape)
fun Modifier.shadow(elevation: Dp, shape: Shape): Modifier =
    standin.ui.Mod.then(kit()) { it.elevation = standin.ui.Kit.px(it, elevation).toFloat() }
