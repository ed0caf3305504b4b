// Stand-in for the androidx.compose.material3 composables the Kotlin screens call; each hands on
// to the Java kit's (M.*), which emits the node.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.kit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

typealias Typography = M.T1_2
typealias ColorScheme = M.K
typealias ButtonColors = M.s_2
typealias TextFieldColors = M.B1_2

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = M.j1_2.k(currentComposer)
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = currentComposer.consume(M.M_2.a) as ColorScheme
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = 16L, fontSize: TextUnit = 0L, textAlign: TextAlign? = null,
         lineHeight: TextUnit = 0L, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) {
    // softWrap is fixed at true and minLines at 1 here, whereas Compose lets callers set both.
    M.O1_2.b(text, modifier.kit(), color, fontSize, null, null, 0L, textAlign?.let { T0.i_2(it.value) }, lineHeight, overflow.value,
        true, maxLines, 1, null, style, currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 16L) {
    M.p0_2.a(imageVector, contentDescription, modifier.kit(), tint, currentComposer, 0, 0)
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape, color: Color = 16L,
            shadowElevation: Dp = 0f, content: @Composable () -> Unit) {
    M.x1_2.a(modifier.kit(), shape, color, 16L, 0f, shadowElevation, content, currentComposer, 0, 0)
}

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
            shape: Shape = androidx.compose.ui.graphics.RectangleShape, color: Color = 16L, shadowElevation: Dp = 0f,
            content: @Composable () -> Unit) {
    M.x1_2.b(onClick, modifier.kit(), enabled, shape, color, 16L, 0f, shadowElevation, null, null, content, currentComposer, 0, 0)
}

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = 16L, contentColor: Color = 16L): ButtonColors =
        M.t_2.a(containerColor, contentColor, currentComposer)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
           colors: ButtonColors? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
    M.j1_2.b(onClick, modifier.kit(), enabled, shape, colors, null, null, contentPadding as v.Z_2?, content, currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    M.j1_2.f(onClick, modifier.kit(), enabled, null, content, currentComposer, 0, 0)
}

object TextFieldDefaults {
    @Composable
    fun colors(focusedTextColor: Color = 16L, unfocusedTextColor: Color = 16L, focusedContainerColor: Color = 16L,
               unfocusedContainerColor: Color = 16L, cursorColor: Color = 16L, focusedIndicatorColor: Color = 16L,
               unfocusedIndicatorColor: Color = 16L): TextFieldColors =
        M.F1_2.c(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
            focusedIndicatorColor, unfocusedIndicatorColor, currentComposer)
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
              leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
              keyboardOptions: KeyboardOptions = KeyboardOptions(), singleLine: Boolean = false, shape: Shape? = null,
              colors: TextFieldColors? = null) {
    // Only one of label and placeholder reaches the kit, label first, whereas Compose can show a
    // label and a placeholder at once.
    M.K1_2.a(value, onValueChange, modifier.kit(), enabled, textStyle, label ?: placeholder, leadingIcon, trailingIcon, null, null,
        null, keyboardOptions, null, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, shape, colors, currentComposer, 0, 0, 0)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = 16L, trackColor: Color = 16L) {
    // color and trackColor are ignored here, and a platform indeterminate ProgressBar is shown
    // instead, whereas Compose draws the bar in those colours.
    standin.ui.Ui.node(currentComposer, { context ->
        android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { isIndeterminate = true }
    }, modifier.kit(), null)
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, containerColor: Color = 16L) {
    M.j1_2.a(onDismissRequest, confirmButton, modifier.kit(), dismissButton, icon, title, text, null, containerColor, 16L, 16L, 16L, 0f,
        null, currentComposer, 0, 0)
}
