/*
 * Holds one mutable shared default string value, readable and writable from anywhere.
 */
package defaults;

public abstract class Defaults {
    public static String defaultValue = "unknow";
}
