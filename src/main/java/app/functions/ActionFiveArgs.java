/*
 * Five-argument callback with every parameter and the result typed Object, redeclaring invoke from
 * Kotlin's Function5.
 */
package app.functions;

import kotlin.Function;

public interface ActionFiveArgs extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
