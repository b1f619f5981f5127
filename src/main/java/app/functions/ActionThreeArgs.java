/*
 * Callback taking three Objects and returning Object, redeclaring Function3's invoke.
 */
package app.functions;

import kotlin.Function;

public interface ActionThreeArgs extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
