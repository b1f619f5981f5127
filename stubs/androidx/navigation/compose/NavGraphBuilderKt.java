/*
 * Adds a composable destination to the graph, and a null arguments list is skipped, where the
 * Kotlin library throws.
 */
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

/**
 * navigation-compose stand-in: NavGraphBuilder.composable(route, arguments, content), which adds
 * a composable destination for the route (no deep links, no transitions).
 */
public final class NavGraphBuilderKt {

    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object content) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        builder.addDestination(destination);
    }
}
