/*
 * Empty tag interface over kotlin.Function with an Object result; it declares no invoke.
 */
package app.functions;

import kotlin.Function;

public interface MarkerFunction extends Function<Object> {
}
