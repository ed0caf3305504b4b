// Stand-in for androidx.compose.runtime composition locals. The minified names are subclasses:
// P.S0_2 (ProvidableCompositionLocal), P.j0_2 (the map of provided values).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

@Stable
abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)

    /** The value when no provider gives one. */
    fun defaultValue(): T = defaultFactory()
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)

/** The locals in force at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    P.S0_2(x4.a_2.of(defaultFactory)) as ProvidableCompositionLocal<T>

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
