package navigation;

import androidx.navigation.NavType;

/**
 * Stands in for androidx.navigation.NavType under its second renamed name (the type an argument
 * builder holds); see RouteArgument.
 */
public class Route extends RouteArgument {

    public Route(NavType<?> type) {
        super(type);
    }
}
