// Stand-in for Coil's Kotlin composable SubcomposeAsyncImage (coil.compose, as the app's Kotlin
// screens import it): hands on to the Coil stand-in (coil3.compose.AsyncImageKt); loading and
// error are slots over the image scope and the painter state.
@file:JvmName("SubcomposeAsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.kit
import androidx.compose.ui.layout.ContentScale

@Composable
fun SubcomposeAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
                         loading: (@Composable Any.(Any) -> Unit)? = null, error: (@Composable Any.(Any) -> Unit)? = null,
                         contentScale: ContentScale = ContentScale.Fit) {
    coil3.compose.AsyncImageKt.SubcomposeAsyncImage(model, modifier.kit(), loading, error, contentScale, currentComposer as P.p_2, 0)
}
