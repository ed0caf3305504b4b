// Stand-in for the androidx.compose.foundation.lazy.layout types that the app's own copies of
// lazy-layout internals name (item provider, pinned items, beyond-bounds info, measure scope).
// The stand-in's lazy lists compose every item, so nothing here measures.
@file:JvmName("LazyLayoutKt")
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface LazyLayoutItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any = index
    fun getIndex(key: Any): Int = -1
    @Composable
    fun Item(index: Int, key: Any)
}

/** The index of key: at lastKnownIndex if it is still there, else looked up. */
fun LazyLayoutItemProvider.findIndexByKey(key: Any?, lastKnownIndex: Int): Int {
    if (key == null || itemCount == 0) return lastKnownIndex
    if (lastKnownIndex < itemCount && key == getKey(lastKnownIndex)) return lastKnownIndex
    val index = getIndex(key)
    return if (index != -1) index else lastKnownIndex
}

class LazyLayoutPinnedItemList(private val items: List<PinnedItem> = emptyList()) : List<LazyLayoutPinnedItemList.PinnedItem> by items {
    class PinnedItem(val key: Any?, val index: Int)
}

class LazyLayoutBeyondBoundsInfo(val beyondBoundsItems: List<Interval> = emptyList()) {
    class Interval(val start: Int, val end: Int)
}

interface LazyLayoutMeasureScope {
    fun measure(index: Int, constraints: Constraints): List<Placeable>
}
