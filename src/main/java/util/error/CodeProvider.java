/*
 * Supplies one integer code to any caller through getCode.
 */
package util.error;

public interface CodeProvider {
    int getCode();
}
