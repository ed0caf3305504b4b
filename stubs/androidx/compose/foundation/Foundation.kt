// Stand-in for androidx.compose.foundation's background, clickable and scroll for Kotlin callers;
// the work is the Java kit's (a_2, q.q0_2).
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.kit

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(kit(), color, shape)
fun Modifier.background(brush: Brush): Modifier = a_2.a(kit(), brush)
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.f(kit(), enabled, null, onClick, 0)

/**
 * This holds no scroll position, unlike the library's ScrollState, which tracks value and
 * maxValue.
 */
class ScrollState

@Composable
fun rememberScrollState(): ScrollState = standin.ui.Ui.remember(currentComposer) { ScrollState() }
fun Modifier.verticalScroll(state: ScrollState): Modifier = q.q0_2.n(kit(), state)

@RequiresOptIn
annotation class ExperimentalFoundationApi
