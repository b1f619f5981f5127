package navigation;

import androidx.navigation.NavArgument;

/**
 * Stands in for androidx.navigation.NavArgument as the code builds it (type, default value, and
 * whether a default is present); toNavArgument makes the real one.
 */
public class RouteArgValue {
    public final RouteArgument type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public RouteArgValue(RouteArgument type, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavArgument toNavArgument() {
        return new NavArgument(type.type, false, defaultValue, defaultValuePresent);
    }
}
