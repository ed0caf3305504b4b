// Stand-in for the androidx.compose.foundation.pager types that the app's own copy of the pager's
// page measuring names.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

interface PagerLazyLayoutItemProvider : LazyLayoutItemProvider

class MeasuredPage(val index: Int, val size: Int, val placeables: List<Placeable>, val visualOffset: IntOffset, val key: Any,
                   val orientation: Orientation, val horizontalAlignment: Alignment.Horizontal?,
                   val verticalAlignment: Alignment.Vertical?, val layoutDirection: LayoutDirection, val reverseLayout: Boolean)
