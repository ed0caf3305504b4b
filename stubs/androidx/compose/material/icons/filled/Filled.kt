// Stand-in for the Material icons Icons.Filled.* that the Kotlin screens name.
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = standin.ui.Kit.icon("Filled.Close")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = standin.ui.Kit.icon("Filled.KeyboardArrowDown")
val Icons.Filled.Radio: ImageVector get() = standin.ui.Kit.icon("Filled.Radio")
val Icons.Filled.Search: ImageVector get() = standin.ui.Kit.icon("Filled.Search")
