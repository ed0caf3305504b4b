package app.ui

import androidx.compose.runtime.MutableState

private suspend fun TrimListToLimit(
    items: ArrayList<*>, pager: w.t_2, countState: MutableState<Int>,
) {
    // Solo desplaza cuando la lista creció respecto al último tamaño conocido.
    if (countState.value > 0 && items.size > countState.value) {
        pager.f(items.size + 1)
    }
    // Saved every call; while the count is zero, growth never triggers the call.
    countState.value = items.size
}

/** Java builds this as a class (with a trailing continuation) and launches it. */
class TrimListToLimit(items: ArrayList<*>, pager: w.t_2, countState: MutableState<Int>, continuation: Any?) : SuspendBlock({ TrimListToLimit(items, pager, countState) })
