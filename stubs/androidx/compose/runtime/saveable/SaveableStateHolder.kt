// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (its interface, which the
// app's lazy layout casts to; nothing here provides one).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}
