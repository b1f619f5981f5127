/*
 * Callback with no arguments returning Object, redeclaring Kotlin Function0's invoke.
 */
package app.functions;

import kotlin.Function;

public interface ActionNoArg extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
