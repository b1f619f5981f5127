/*
 * Supplies the fade used when a composable destination enters or leaves. Id 0 gives the enter
 * transition, and any other id gives the exit. Each branch returns the same 700 ms fade whether
 * the navigator's transitionInProgress flag is set after a pop or cleared after a navigate.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

internal class TransitionLambda(
    private val id: Int,
    private val navigator: ComposableNavigator
) : (Any?) -> Any? {
    /**
     * The scope must be an AnimatedContentTransitionScope over back-stack entries.
     */
    override fun invoke(scope: Any?): Any? {
        return when (id) {
            0 -> {
                val transitionScope = scope as AnimatedContentTransitionScope<NavBackStackEntry>
                // targetState is the incoming entry; the cast throws if its destination is not a
                // ComposableDestination.
                val destination = transitionScope.targetState.destination as ComposableDestination
                if (navigator.transitionInProgress.value) {
                    // No destination in the hierarchy supplies its own transition.
                    destination.hierarchy.forEach { nd ->
                        nd is ComposableDestination || (nd is FloatingDestination)
                    }
                    // The same fadeIn(tween(700)) as the other branch, so the flag does not change
                    // the result.
                    fadeIn(tween(700))
                } else {
                    destination.hierarchy.forEach { nd ->
                        nd is ComposableDestination || (nd is FloatingDestination)
                    }
                    fadeIn(tween(700))
                }
            }

            else -> {
                val transitionScope = scope as AnimatedContentTransitionScope<NavBackStackEntry>
                // initialState is the outgoing entry; the cast throws if its destination is not a
                // ComposableDestination.
                val destination = transitionScope.initialState.destination as ComposableDestination
                if (navigator.transitionInProgress.value) {
                    destination.hierarchy.forEach { nd ->
                        nd is ComposableDestination || (nd is FloatingDestination)
                    }
                    // The same fadeOut(tween(700)) as the else branch.
                    fadeOut(tween(700))
                } else {
                    destination.hierarchy.forEach { nd ->
                        nd is ComposableDestination || (nd is FloatingDestination)
                    }
                    fadeOut(tween(700))
                }
            }
        }
    }
}
