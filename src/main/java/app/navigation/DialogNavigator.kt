/*
 * Keeps dialog entries on the navigator state. navigate pushes entries directly, with no
 * transition bookkeeping, and popBackStack pops down to an entry and then marks later in-progress
 * transitions complete.
 */
package app.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Navigator registered under the "dialog" name; it creates [DialogDestination]s.
 */
@Navigator.Name("dialog")
public class DialogNavigator :
    Navigator<DialogDestination>() {

    public override fun createDestination(): DialogDestination {
        ComposeLambda.content
        return DialogDestination(this)
    }

    public override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        // Entries are pushed in list order, so the last one ends up on top.
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    public override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        // The transition list is read after the pop.
        val entries = state.transitionsInProgress.value
        // If popUpTo is not in that list, indexOf gives -1, and every entry in the list is marked
        // complete.
        val lastIndex = entries.indexOf(popUpTo)
        // Entries after the popped one have finished transitioning.
        entries.forEachIndexed { index, entry ->
            if (index > lastIndex) {
                // For example, with transitions [A, B, C] and popUpTo B at index 1, only C is
                // marked.
                state.markTransitionComplete(entry)
            }
        }
    }

    public companion object {
    }
}
