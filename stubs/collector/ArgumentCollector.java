package collector;

import androidx.navigation.NavType;

import arguments.ArgumentBuilder;
import navigation.Route;

/**
 * Stands in for androidx.navigation.NavArgumentBuilder under a renamed name, with the argument
 * block (kind) that navArgument runs on it: init runs the block (kind 14: a String argument),
 * setDefault sets the default value. builder holds what they set.
 */
public class ArgumentCollector {
    public final int kind;
    public final Object builder = new ArgumentBuilder();
    /** R8 gave this name to a lazy list's prefetch scope too: state = its list state (app.action.LazyListState). */
    public Object state;

    public ArgumentCollector(int kind) {
        this.kind = kind;
    }

    public void init() {
        if (kind == 14) {
            ((ArgumentBuilder) builder).route = new Route(NavType.StringType);
        }
    }

    public void setDefault(Object value) {
        ArgumentBuilder argument = (ArgumentBuilder) builder;
        argument.defaultValue = value;
        argument.optional = true;
    }
}
