@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay

/**
 * Compose stand-in: withFrameNanos. There is no display: a frame comes every 16 ms of the main
 * clock, and onFrame gets the time in nanoseconds.
 */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

/** Compose stand-in: the composite key hash of the current position in the composition. */
val currentCompositeKeyHashCode: Long
    get() = q_2.u(currentComposer)
