package navigation;

import androidx.navigation.NamedNavArgument;

/**
 * Stands in for androidx.navigation.NamedNavArgument (final) under a renamed name: a route
 * argument's name and value; toNamedNavArgument makes the real one.
 */
public class NamedArgument {
    public final String name;
    public final RouteArgValue argument;

    public NamedArgument(String name, RouteArgValue argument) {
        this.name = name;
        this.argument = argument;
    }

    public NamedNavArgument toNamedNavArgument() {
        return new NamedNavArgument(name, argument.toNavArgument());
    }
}
