/*
 * Declares an empty final class with no members or behavior.
 */
package Xa;

public final class I_2 {
}
