@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/**
 * Compose stand-in: animation specs and easings. Every animation here jumps to its target, so a
 * spec is only data (its duration, delay and easing).
 */
interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** the standard easing curve (data only: animations jump to their target) */
val FastOutSlowInEasing: Easing = Easing { it }
val LinearEasing: Easing = Easing { it }

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
