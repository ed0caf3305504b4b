// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow and their scopes) for Kotlin
// callers: the Java kit's scope w.f_2 implements LazyListScope, its item scope w.a_2
// LazyItemScope, and q.w_2 emits the list (every item composed). The content may be any
// Function1 over the scope (the app passes Java list builders), so its result type is Any?.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.kit

interface LazyItemScope

/** The Java kit's list state (w.t_2, rememberLazyListState makes this one): every item is shown, so
 *  it keeps no scroll position. */
class LazyListState : w.t_2() {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        f(index)
    }
}

interface LazyListScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit) = (this as w.f_2).o(count, key, contentType, itemContent)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { itemContent(items[it]) }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0f),
               verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: LazyListScope.() -> Any?) {
    q.w_2.b(modifier.kit(), null, contentPadding as v.Z_2, verticalArrangement, horizontalAlignment as b0.g_2, null, true, content,
        currentComposer, 0, 0)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0f),
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, content: LazyListScope.() -> Any?) {
    q.w_2.d(modifier.kit(), null, contentPadding as v.Z_2, horizontalArrangement, verticalAlignment as b0.h_2, null, true, content,
        currentComposer, 0, 0)
}
