// Stand-in for androidx.compose.ui.text (TextStyle, TextAlign, TextOverflow, FontWeight) for
// Kotlin callers; the style is the Java kit's I0.K.
@file:JvmName("TextStylesKt")
package androidx.compose.ui.text

typealias TextStyle = I0.K
