package app.navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

/**
 * Stand-in for the navigation graph that navigation-compose's graph navigator creates (R8-merged
 * name): a plain NavGraph of the given navigator.
 */
public class FloatingDestination extends NavGraph {
    public FloatingDestination(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }
}
