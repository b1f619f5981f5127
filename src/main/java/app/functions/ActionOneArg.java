package app.functions;

import kotlin.Function;

/**
 * One-argument function; the argument and result are untyped Objects.
 */
public interface ActionOneArg extends Function {
    Object invoke(Object value);
}
