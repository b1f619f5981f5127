package navigation;

import androidx.navigation.NavType;

/**
 * Join for androidx.navigation.NavType.Companion.inferFromValueType under a renamed name: the
 * NavType that a default value given as text implies.
 */
public final class RouteFactory {

    private RouteFactory() {
    }

    public static RouteArgument fromString(String value) {
        return new Route(NavType.Companion.inferFromValueType(value));
    }
}
