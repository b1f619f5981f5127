/*
 * Second empty tag interface over kotlin.Function, with the same shape as MarkerFunction.
 */
package app.functions;

import kotlin.Function;

public interface MarkerFunction2 extends Function<Object> {
}
