/*
 * Jumps the given offset animatable to delta at once, without animating.
 */
package app.pull.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun PullOffsetJob(offset: Animatable<Float, AnimationVector1D>, delta: Float) {
    offset.snapTo(delta)
}
