package app.functions;

import kotlin.Function;

/**
 * Untyped zero-argument function; callers cast the returned Object.
 */
public interface ActionNoArg extends Function {
    Object invoke();
}
