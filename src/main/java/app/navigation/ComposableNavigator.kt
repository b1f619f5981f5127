package app.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Navigator registered under the "composable" name; it creates [ComposableDestination]s.
 */
@Navigator.Name("composable")
public class ComposableNavigator
:Navigator<ComposableDestination>() {

    /**
     * True after a pop, false after a navigate; read when picking transitions.
     */
    public val transitionInProgress:MutableState<Boolean> = mutableStateOf(false)

    // Every destination created here shares the single ComposableLambda.INSTANCE as content.
    override fun createDestination(): ComposableDestination = ComposableDestination(
        this,
        ComposableLambda.INSTANCE
    )



    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
    ) {
        entries.forEach { entry ->
            val transitions = state._transitionsInProgress
            // An entry that is already transitioning and on the back stack is skipped.
            if (transitions.value.any { it === entry } &&
                state.backStack.value.any { it === entry }
            ) {
                return@forEach
            }
            // This is read before the push, so previousEntry is the entry being covered.
            val previousEntry = state.backStack.value.lastOrNull()
            // The outgoing entry stays in transition until its animation ends.
            if (previousEntry != null) {
                transitions.value = transitions.value + previousEntry
            }
            transitions.value = transitions.value + entry
            state.push(entry)
        }
        // This is set once after the whole batch, even when every entry was skipped.
        transitionInProgress.value = false
    }


    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savedState: Boolean
    ) {
        state.pop(popUpTo, savedState)
        // This is set after the pop, so transition picking sees a back navigation.
        transitionInProgress.value = true
    }

    public companion object {
    }
}
