// Stand-in for androidx.compose.material.icons (Icons.Filled.*, Icons.AutoMirrored.Filled.*) for
// Kotlin callers: the icons the Kotlin screens name, as the Java kit's named placeholders.
@file:JvmName("IconsKt")
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
}
