// Stand-in for androidx.compose.animation.core for Kotlin callers: no animation frames, an
// animated value sits at its target (the Java kit's p.d_2).
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

enum class RepeatMode { Restart, Reverse }

class InfiniteTransition internal constructor(val label: String)

class AnimationSpec<T> internal constructor(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): AnimationSpec<T> = AnimationSpec(durationMillis)

/**
 * The repeat mode is ignored and the spec comes back unchanged, where the library builds an
 * InfiniteRepeatableSpec that repeats the animation.
 */
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): AnimationSpec<T> = animation

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    standin.ui.Ui.remember(currentComposer) { InfiniteTransition(label) }

@Suppress("UNCHECKED_CAST")
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>,
                                    label: String = "FloatAnimation"): State<Float> =
    p.d_2.f(this, initialValue, targetValue, animationSpec, label, currentComposer, 0, 0).n as State<Float>
