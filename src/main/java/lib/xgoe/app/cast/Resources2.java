/*
 * A class with no members whose private constructor blocks instantiation from outside.
 */
package lib.xgoe.app.cast;

public final class Resources2 {
    private Resources2() {
    }
}
