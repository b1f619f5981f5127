/*
 * Subtype of a that adds no methods of its own.
 */
package io.field;

public interface f_2 extends a {
}
