// Stand-in for androidx.compose.ui.semantics (semantics { contentDescription = ... }) for Kotlin
// callers; the receiver is the Java kit's G0.i_2.
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.kit

typealias SemanticsPropertyReceiver = G0.i_2

var SemanticsPropertyReceiver.contentDescription: String
    get() = view.contentDescription?.toString() ?: ""
    set(value) = G0.s_2.d(this, value)

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    G0.k_2.a(kit(), mergeDescendants, properties)
