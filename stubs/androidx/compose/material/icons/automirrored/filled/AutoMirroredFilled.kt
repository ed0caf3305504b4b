// Stand-in for the Material icon Icons.AutoMirrored.Filled.ArrowBack.
@file:JvmName("AutoMirroredFilledKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike Material's getter, which builds the vector once and caches it, this stub asks the kit for
 * an icon by name on every read.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = standin.ui.Kit.icon("AutoMirrored.Filled.ArrowBack")
