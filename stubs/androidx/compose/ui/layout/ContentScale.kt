// Stand-in for androidx.compose.ui.layout.ContentScale for Kotlin callers (the Java kit's x0.L_2).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = x0.i_2.a
        val Fit: ContentScale = x0.i_2.b
    }
}
