/*
 * Callback taking two Objects and returning Object, redeclaring Function2's invoke.
 */
package app.functions;

import kotlin.Function;

public interface ActionTwoArgs extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
