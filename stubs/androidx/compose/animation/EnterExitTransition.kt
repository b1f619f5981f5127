@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

/** Compose stand-in: enter/exit transitions (data only: content appears and leaves at once). */
class EnterTransition(val kind: String, val animationSpec: Any?)

class ExitTransition(val kind: String, val animationSpec: Any?)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn", animationSpec)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut", animationSpec)

/** Compose stand-in: AnimatedContentTransitionScope, the states a transition moves between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
