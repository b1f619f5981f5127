package navhost;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.List;

import navigation.NamedArgument;

/**
 * Join for navigation-compose's NavGraphBuilder.composable$default(builder, route, arguments,
 * deepLinks, transitions..., content, mask) under a renamed name: bit 2 of the mask leaves the
 * arguments out. Deep links and transitions are not used (see the navigation-compose stand-in).
 */
public final class RouteRegistry {

    private RouteRegistry() {
    }

    public static void navigateToRoute(NavGraphBuilder builder, String route, List<NamedArgument> arguments, Object content, int mask) {
        List<NamedNavArgument> navArguments = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (NamedArgument argument : arguments) {
                navArguments.add(argument.toNamedNavArgument());
            }
        }
        NavGraphBuilderKt.composable(builder, route, navArguments, content);
    }
}
