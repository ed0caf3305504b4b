// Stand-in for the androidx.compose.ui.input.pointer types that the app's own gesture helpers name.
// The stand-in delivers no pointer events to composables (taps reach click listeners).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean, val isConsumed: Boolean)

/** changes, and c: the event's type bits (press 0x2, move 0x40 ...) as the minified code reads them. */
class PointerEvent(val changes: List<PointerInputChange>, @JvmField val c: Int)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
