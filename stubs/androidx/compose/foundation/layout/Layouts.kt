// Stand-in for the Row, Column, Box and Spacer composables and their scopes for Kotlin callers:
// each emits a node of the Java kit's policy (standin.ui.Linear, standin.ui.Frame); the scopes are
// the kit's instances (v.g0_2, v.x_2, androidx.compose.foundation.layout.b_2).
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.kit
import standin.compose.Nodes

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        kit().h(LayoutWeightElement(weight, fill))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        kit().h(LayoutWeightElement(weight, fill))
}

interface BoxScope

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    val c = currentComposer
    // Only the kit's b0.h_2 alignments get through this cast; any other Alignment.Vertical throws,
    // where the library accepts any implementation.
    Nodes.start(c, v.d0_2.b(horizontalArrangement, verticalAlignment as b0.h_2, c, 0), modifier.kit())
    v.g0_2.a.content()
    Nodes.end(c)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    val c = currentComposer
    Nodes.start(c, v.u_2.a(verticalArrangement, horizontalAlignment as b0.g_2, c, 0), modifier.kit())
    v.x_2.INSTANCE.content()
    Nodes.end(c)
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    val c = currentComposer
    // Likewise, only b0.i_2 alignments pass this cast.
    Nodes.start(c, v.o_2.e(contentAlignment as b0.i_2, false), modifier.kit())
    b_2.a.content()
    Nodes.end(c)
}

@Composable
fun Spacer(modifier: Modifier) {
    v.b_2.b(currentComposer, modifier.kit())
}

fun Modifier.systemBarsPadding(): Modifier = v.b_2.j(kit())
