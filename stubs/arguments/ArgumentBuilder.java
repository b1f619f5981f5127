package arguments;

/**
 * Stands in for androidx.navigation.NavArgument.Builder under a renamed name, its fields as the
 * code reads them (the real ones are private): route is the NavType (a navigation.Route, null
 * when none was set), defaultValue, and optional, whether a default value was given.
 */
public class ArgumentBuilder {
    public Object route;
    public Object defaultValue;
    public boolean optional;
}
