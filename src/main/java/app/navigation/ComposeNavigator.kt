package app.navigation

import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

/**
 * Graph navigator registered under the "navigation" name; it creates [FloatingDestination] graphs.
 */
@Navigator.Name("navigation")
public class ComposeNavigator(
    navigatorProvider: NavigatorProvider
) : NavGraphNavigator(
    navigatorProvider
) {

    /**
     * Every graph this navigator creates is a FloatingDestination bound to this navigator.
     */
    public override fun createDestination(): NavGraph = FloatingDestination(this)
}
