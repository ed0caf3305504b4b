// Stand-in for androidx.compose.ui.platform.UriHandler and LocalUriHandler (the same local as
// the minified A0.H0_2.p, provided by the host view A0.G0_2).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

interface UriHandler {
    fun openUri(uri: String)
}

@Suppress("UNCHECKED_CAST")
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = A0.H0_2.p as ProvidableCompositionLocal<UriHandler>
