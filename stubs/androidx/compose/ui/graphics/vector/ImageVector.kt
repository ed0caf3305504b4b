// Stand-in for androidx.compose.ui.graphics.vector.ImageVector for Kotlin callers (o0.f_2).
package androidx.compose.ui.graphics.vector

typealias ImageVector = o0.f_2
