@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** Compose stand-in: the vector types of an animation (data only). */
abstract class AnimationVector

/** The fields also stand under the obfuscated names the decompiled converters read (a, b, c, d). */
class AnimationVector1D(@JvmField var a: Float) : AnimationVector() {
    var value: Float
        get() = a
        set(v) { a = v }
}

class AnimationVector2D(@JvmField var a: Float, @JvmField var b: Float) : AnimationVector() {
    val v1: Float get() = a
    val v2: Float get() = b
}

class AnimationVector4D(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float) : AnimationVector() {
    val v1: Float get() = a
    val v2: Float get() = b
    val v3: Float get() = c
    val v4: Float get() = d
}

/**
 * Compose stand-in: Animatable, a value that animations move; here every animateTo jumps to its
 * target at once (a change recomposes those that read value).
 */
class Animatable<T, V : AnimationVector>(initialValue: T) : transitions.FloatState {
    private val state = mutableStateOf(initialValue)
    var targetValue: T = initialValue
        private set
    val value: T get() = state.value
    val isRunning: Boolean get() = false

    /** value under its obfuscated getter name */
    fun d(): T = value

    /** value as the renamed read side (transitions.FloatState) reads it */
    override fun currentValue(): Any? = value

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
