/*
 * Callback taking one Object and returning Object, redeclaring Function1's invoke.
 */
package app.functions;

import kotlin.Function;

public interface ActionOneArg extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object value);
}
