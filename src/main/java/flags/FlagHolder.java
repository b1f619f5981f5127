/*
 * Holds one public mutable boolean, enabled, which starts false by the Java field default.
 */
package flags;

public final class FlagHolder {
    public boolean enabled;
}
