package app.functions;

import kotlin.Function;

/**
 * Five untyped arguments; implementations must cast each by position.
 */
public interface ActionFiveArgs extends Function {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
