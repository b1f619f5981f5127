/*
 * Runs a remembered disposable effect built from the items, key and transition, passes the key and
 * the scope's a value to transition.d, then draws content with the key inside a remembered m_2
 * receiver.
 */
package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

class AnimatedContentLambda(
    val items: SnapshotStateList<*>,
    val key: Any?,
    val transition: s_2,
    val content: @Composable m_2.(Any?) -> Unit
) {

    @Composable
    operator fun invoke(transitionScope: w_2) {
        // The effect is rebuilt only when the list, key or scope changes.
        @Suppress("UNCHECKED_CAST")
        val effect = remember(items, key, transition) {
            N0.O_2(
                items,
                key,
                transition,
                5
            )
        } as DisposableEffectScope.() -> DisposableEffectResult

        // Restarts, disposing the previous result, when transitionScope or the remembered effect
        // instance changes.
        DisposableEffect(transitionScope, effect)

        val transitionAction = transition.d
        transitionAction.m(key, (transitionScope as x_2).a)

        // No keys, so one m_2 survives recompositions and key changes.
        val scope = remember { m_2() }

        content(scope, key)
    }
}
