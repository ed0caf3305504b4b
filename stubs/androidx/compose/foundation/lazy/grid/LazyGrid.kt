// Stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid and its scopes) for Kotlin
// callers: the Java kit's scope x.g_2 implements LazyGridScope; the stand-in grid is a list.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.kit

interface GridCells {
    class Fixed(val count: Int) : GridCells
}

@JvmInline
value class GridItemSpan internal constructor(val packed: Long)

/**
 * No check that the span is above zero here; Compose throws for a span of 0 or less.
 */
fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

interface LazyGridItemScope

interface LazyGridScope {
    /**
     * key and contentType are ignored here, whereas Compose uses a key to keep an item's state.
     */
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit) = x.g_2.n(this as x.g_2, span, content)

    /**
     * span is ignored here, whereas Compose sizes each item by it.
     */
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
              contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) =
        (this as x.g_2).o(count, key, contentType, itemContent)
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0f),
                     verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                     horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, content: LazyGridScope.() -> Any?) {
    r.i_2.d(columns, modifier.kit(), null, contentPadding as v.Z_2, verticalArrangement, horizontalArrangement, null, true, content,
        currentComposer, 0, 0)
}
