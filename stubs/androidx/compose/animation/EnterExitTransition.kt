@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

/** Compose stand-in: enter/exit transitions (data only: content appears and leaves at once). */
class EnterTransition(val kind: String, val animationSpec: Any?) : app.animation.M_2 {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(kind + "+" + enter.kind, animationSpec)

    /** plus under its R8 name */
    fun a(enter: EnterTransition): EnterTransition = plus(enter)
}

class ExitTransition(val kind: String, val animationSpec: Any?) : app.animation.P_2 {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(kind + "+" + exit.kind, animationSpec)

    /** plus under its R8 name */
    fun a(exit: ExitTransition): ExitTransition = plus(exit)
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn", animationSpec)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut", animationSpec)

fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition("slideInHorizontally", animationSpec)

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition("slideOutHorizontally", animationSpec)

/**
 * Compose stand-in: AnimatedContentTransitionScope, the states a transition moves between
 * (app.animation.AnimatedContentScope is its renamed name: target() = targetState; r.s_2 its
 * obfuscated name: c() = targetState).
 */
interface AnimatedContentTransitionScope<S> : app.animation.AnimatedContentScope, r.s_2 {
    val initialState: S
    val targetState: S

    override fun target(): Any? = targetState

    override fun c(): Any? = targetState
}
