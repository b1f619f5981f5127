package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

/**
 * navigation-compose stand-in: ComposeNavigator, the navigator of composable destinations. It
 * keeps the back stack in its NavigatorState (no transitions: entries are pushed and popped at
 * once); NavHost shows the top entry's content.
 */
@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    /**
     * A composable destination. content is the route's composable: (animated scope, entry,
     * composer, changed flags).
     */
    public static class Destination extends NavDestination {
        public Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }
}
