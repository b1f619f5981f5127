package app.functions;

import kotlin.Function;

/**
 * Three untyped arguments, bound by position only; callers must cast.
 */
public interface ActionThreeArgs extends Function {
    Object invoke(Object first, Object second, Object third);
}
