package navigation;

import androidx.navigation.NavType;

/**
 * Stands in for androidx.navigation.NavType under a renamed name, as the code passes it between
 * the argument builder and NavArgument: a holder of the real NavType.
 */
public class RouteArgument {
    public final NavType<Object> type;

    @SuppressWarnings("unchecked")
    public RouteArgument(NavType<?> type) {
        this.type = (NavType<Object>) type;
    }
}
