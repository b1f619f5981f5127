@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** Compose stand-in: animateFloatAsState: the animation jumps to its target, so the state reads the target value. */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = TargetState(targetValue)

/** a state that holds an animation's target */
internal class TargetState<T>(private val target: T) : State<T> {
    override fun getValue(): T = target
}
