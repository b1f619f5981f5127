/*
 * Callback taking four Object arguments and returning Object, redeclaring Function4's invoke.
 */
package app.functions;

import kotlin.Function;

public interface ActionFourArgs extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
